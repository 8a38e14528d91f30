/*
 * Runs a single suspending fetch from a ServerApi and writes its result into the CardViewModel's
 * uiState cell. Each run starts in invoke, which builds a fresh instance through create and drives
 * invokeSuspend. label is 0 before the fetch and 1 when resuming from it; any other value is
 * reported as an illegal state. Any Throwable from the fetch or its resumed result becomes a
 * Failure rather than escaping. Variant 0 then leaves the state untouched on failure, while
 * variant 1 writes a "network" error.
 */
package unnamed

/**
 * Merged coroutine bodies that load data from a [ServerApi] into the state of a [CardViewModel]:
 * - variant 0: stores the result of [ServerApi.fetchMyCard];
 * - variant 1: stores the result of [ServerApi.fetchDetails], or records a "network" error when it fails.
 */
class StateUpdateCoroutine(
    @JvmField val source: ServerApi,
    @JvmField val state: CardViewModel,
    completion: Resumable,
    @JvmField val variant: Int,
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 before the fetch, 1 after it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the argument passed to create.
     */
    @JvmField
    var scope: Any? = null

    /**
     * A new instance per run gives each run its own label, starting at 0.
     */
    override fun create(completion: Resumable, value: Any?): Resumable = when (variant) {
        0 -> StateUpdateCoroutine(source, state, completion, 0).also { it.scope = value }
        else -> StateUpdateCoroutine(source, state, completion, 1).also { it.scope = value }
    }

    /**
     * p1 is the coroutine argument and p2 the completion that receives the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Resumable, p1) as StateUpdateCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed at label 1: throwOnFailure rethrows a failed fetch, which the catch
                    // turns into a Failure like any cast error.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as Card
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        scope = null
                        // label is set before the call, so a suspended fetch resumes into the
                        // label-1 branch.
                        label = 1
                        val fetched = source.fetchMyCard(this)
                        if (fetched === SuspendState.COROUTINE_SUSPENDED) {
                            // On suspension, the fetched value arrives later through invokeSuspend
                            // with label 1.
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                        fetched as Card
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                }
                // A failed fetch skips the update entirely.
                if (outcome !is Failure) {
                    val card = outcome as Card
                    val cell = state.uiState
                    // Retries the compare-and-set on a fresh read until it lands, so a concurrent
                    // writer's change is not lost; the copy receives the card.
                    while (true) {
                        val current = cell.value
                        if (cell.compareAndSet(
                                current,
                                CardScreenState.copyOf(
                                    current as CardScreenState, null, false, null, 0, 0, null, null, false,
                                    false, null, null, card, false, 12287,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as CardDetails
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        scope = null
                        label = 1
                        val fetched = source.fetchDetails(this)
                        if (fetched === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                        fetched as CardDetails
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                }
                // The fetched details are written with the same retry loop.
                if (outcome !is Failure) {
                    val details = outcome as CardDetails
                    val cell = state.uiState
                    while (true) {
                        val current = cell.value
                        if (cell.compareAndSet(
                                current,
                                CardScreenState.copyOf(
                                    current as CardScreenState, null, false, null, 0, 0, null, details, true,
                                    false, null, null, null, false, 15999,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                // exceptionOrNull is non-null only for a Failure, so exactly one of the two
                // updates runs on each pass.
                if (Results.exceptionOrNull(outcome) != null) {
                    val cell = state.uiState
                    while (true) {
                        // Retries until the copy carrying the "network" error replaces the current
                        // value.
                        val current = cell.value
                        if (cell.compareAndSet(
                                current,
                                CardScreenState.copyOf(
                                    current as CardScreenState, null, false, "network", 0, 0, null, null, false,
                                    false, null, null, null, false, 16375,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
