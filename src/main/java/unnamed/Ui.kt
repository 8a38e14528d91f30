package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The live client's call events as the call manager takes them ("call": a call rings in;
 * "call_signal": the open call has new signals), handed to its collector (see
 * [CallFeedbackCollector] mode 1).
 */
class Ui(private val events: Flow<ScopeHolder>) {
    suspend fun start(manager: CallManager) {
        events.collect(CallFeedbackCollector(manager, 1))
    }
}
