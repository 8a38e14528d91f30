/*
 * Coroutine body that collects a ValueFlow into a StateCollector built for a TargetState, with
 * mode choosing collector variant 1 or 3. invoke calls create to get a fresh copy bound to the
 * caller's continuation and starts it. invokeSuspend starts collection at label 0, and on resume
 * at label 1 it only rethrows a failed result.
 */
package unnamed

/**
 * Coroutine body that collects [request] into a [StateCollector] for [state].
 * [mode] 0 uses collector variant 1, any other value variant 3.
 */
class PollTask(
    val request: ValueFlow,
    val state: TargetState,
    continuation: TaskContinuation?,
    val mode: Int
) : CoroutineLambda(2, continuation), Lambda2 {

    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val taskScope = scope as TaskScope
        val continuation = completion as TaskContinuation
        return when (mode) {
            // The scope is cast, but create ignores the value it is passed.
            0 -> (create(continuation, taskScope) as PollTask).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as PollTask).invokeSuspend(unit)
        }
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (mode) {
            // Any nonzero mode becomes 1 in the copy, which still picks variant 3.
            0 -> PollTask(request, state, completion, 0)
            else -> PollTask(request, state, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = VoidResult.INSTANCE
        val target = state
        val source = request
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (mode) {
            0 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = StateCollector(target, 1)
                    // The label is set before collect, so a suspended collection resumes into the
                    // label 1 branch. A non-suspended return from collect is dropped and unit is
                    // returned.
                    label = 1
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Labels other than 0 and 1 raise the illegal-state error and yield null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = StateCollector(target, 3)
                    label = 1
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
