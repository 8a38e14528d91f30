/*
 * Coroutine body that puts its stored target, initial value, anchor state, motion spec and
 * measured total into an AnimationTask, runs it through ScopeHolder.runScoped and finishes with
 * unit.
 */
package unnamed

/**
 * Coroutine body that runs an [AnimationTask] for the given values through [ScopeHolder.runScoped].
 */
class AnimationRunner(
    val targetValue: Any?,
    val initialValue: Any?,
    val targetModifier: AnchorState,
    val updateMasterOpacity: MotionSpec,
    val lastMeasureTotal: Float,
    continuation: TaskContinuation?
) : CoroutineLambda(1, continuation), Lambda1 {

    var label: Int = 0

    /**
     * invoke copies every captured value into a new runner tied to the caller's continuation, so
     * each call starts at label 0.
     */
    override fun invoke(completion: Any?): Any? {
        val continuation = completion as TaskContinuation
        val spec = updateMasterOpacity
        val total = lastMeasureTotal
        return AnimationRunner(targetValue, initialValue, targetModifier, spec, total, continuation)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val task = AnimationTask(
                targetValue,
                initialValue,
                targetModifier,
                updateMasterOpacity,
                lastMeasureTotal,
                null
            )
            // The label moves to 1 before runScoped, so a resume after suspension only checks the
            // result for failure and returns unit. Any label other than 0 or 1 raises the
            // illegal-state error and returns null.
            label = 1
            val outcome = ScopeHolder.runScoped(task, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return VoidResult.INSTANCE
    }
}
