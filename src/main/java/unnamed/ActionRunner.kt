/*
 * Coroutine body that waits for one job on a ViewHost to finish, with mode choosing which job.
 * invoke builds a fresh runner bound to the caller's continuation and starts it. invokeSuspend
 * then works by label: at 0 it looks up the job and joins it, and at 1 it resumes after the join.
 */
package unnamed

/**
 * Coroutine body that joins one of [host]'s jobs if it exists.
 * [mode] 0 uses [ViewHost.primaryJob], any other value [ViewHost.secondaryJob].
 */
class ActionRunner(
    val host: ViewHost,
    continuation: TaskContinuation?,
    val mode: Int
) : CoroutineLambda(1, continuation), Lambda1 {

    /**
     * State of the suspend machine: 0 before the job is fetched, 1 once a join has started. The
     * runner passes itself as the join continuation, so a resume re-enters invokeSuspend with this
     * value.
     */
    var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val continuation = completion as TaskContinuation
        return when (mode) {
            // A new instance is made for each call, so this one's label is never touched. The
            // copy's mode is fixed to 0 or 1, so any nonzero mode becomes 1.
            0 -> ActionRunner(host, continuation, 0).invokeSuspend(unit)
            else -> ActionRunner(host, continuation, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (mode) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = host.primaryJob()
                    // With no job, the label stays 0 and unit is returned at once without
                    // suspending.
                    if (job != null) {
                        // The label is set before join so that, if join suspends, the later resume
                        // lands in the state 1 branch, which only rethrows a failed result.
                        label = 1
                        if (job.join(this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = host.secondaryJob()
                    if (job != null) {
                        label = 1
                        if (job.join(this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
        }
    }
}
