package unnamed

/**
 * Gives the call's sound and vibration feedback: every state of the call manager goes to its
 * feedback collector (see [CallFeedbackCollector] mode 0) for as long as the call manager lives.
 */
object ErrorReporter {
    suspend fun collect(manager: CallManager) {
        manager.state.collect(CallFeedbackCollector(manager, 0))
    }
}
