package unnamed

/**
 * Merged coroutine bodies that move a [Controller]:
 * - variant 0: to the index after [Controller.read];
 * - variant 1: to the index before it;
 * - variant 2: straight to [label], which then holds the target index.
 * An [IllegalArgumentException] from an out-of-range index is ignored.
 */
class CounterCoroutine(
    @JvmField val controller: Controller,
    completion: Resumable,
    @JvmField val variant: Int,
) : CoroutineLambda(2, completion), TwoArgFunction {
    /** Resume label for variants 0 and 1, target index for variant 2. */
    @JvmField
    var label: Int = 0

    /**
     * Variant 2 stores its target index in label, so it never uses the resume-label states of
     * variants 0 and 1.
     */
    constructor(controller: Controller, label: Int, completion: Resumable) : this(controller, completion, 2) {
        this.label = label
    }

    /**
     * A copy starts with label 0 for variants 0 and 1, but variant 2 carries its target index
     * over.
     */
    override fun create(completion: Resumable, value: Any?): Resumable = when (variant) {
        0 -> CounterCoroutine(controller, completion, 0)
        1 -> CounterCoroutine(controller, completion, 1)
        else -> CounterCoroutine(controller, label, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Resumable, p1) as CounterCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0, 1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The step is taken from the current value on every run. For example,
                        // read() = 4 gives 5 in variant 0 and 3 in variant 1.
                        val next = if (variant == 0) controller.read() + 1 else controller.read() - 1
                        // The label is set before moveTo, so that a resume after suspension lands
                        // in branch 1.
                        label = 1
                        if (Controller.moveTo(controller, next, this) === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                    return UnitValue.INSTANCE
                }
                // This branch runs after moveTo suspended. An IllegalArgumentException rethrown
                // from the result is swallowed here, just as on the direct path.
                1 -> {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (ignored: IllegalArgumentException) {
                    }
                    return UnitValue.INSTANCE
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                controller.write(label)
                return UnitValue.INSTANCE
            }
        }
    }
}
