package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [block] on a producer scope that writes into [state], bound to the caller's coroutine context. */
class FlowCollectLambda(
    private val block: suspend StateProducerScope.() -> Unit,
    private val state: ProducedState
) : suspend (CoroutineScope) -> Unit {
    /** The form the account screens build: (block, state, unused, kind). */
    @Suppress("UNCHECKED_CAST")
    constructor(block: SuspendBlock, state: MutableValue<*>, unused: Any?, kind: Int) :
        this(block as suspend StateProducerScope.() -> Unit, state as ProducedState)

    override suspend fun invoke(scope: CoroutineScope) {
        // block runs with the caller's Job and dispatcher.
        StateProducerScope(state, scope.coroutineContext).block()
    }
}
