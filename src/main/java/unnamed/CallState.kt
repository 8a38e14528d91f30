package unnamed

/** The call phase under the name the call manager uses: see [SessionState]. */
typealias CallState = SessionState
