/*
 * This is a suspend block with two entries, told apart by yielded. The first invokeSuspend call
 * sets yielded, then yields once. A later call finds yielded set, only rethrows a failure carried
 * in result, and ends with Unit. f creates a fresh instance through create for each run, so every
 * run starts with yielded false.
 */
package unnamed;

/** The scan intro's start effect (kind 2, a suspend block): lets the first frame show before the screen settles. */
public final class pc extends SuspendLambdaBase implements xg1 {
    public final int kind;
    private boolean yielded;

    public pc(int kind, ResumableCallback completion, int arity) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((pc) create(new CallbackContinuation((kotlin.coroutines.Continuation<Object>) continuation), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ResumableCallback create(ResumableCallback completion, Object value) {
        // The value argument is not used; only kind is carried over, and 2 is the arity.
        return new pc(kind, completion, 2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (yielded) {
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        yielded = true;
        // If yield suspends, COROUTINE_SUSPENDED is passed up to the caller. If yield returns at
        // once, the block finishes here with Unit.
        Object outcome = kotlinx.coroutines.YieldKt.yield(new CallbackContinuation(this));
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
