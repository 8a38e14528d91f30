package unnamed

/** The call manager under the name the chat screen reads: places an outgoing call. */
interface CallCoordinator {
    fun call(matchId: Int, video: Boolean)
}
