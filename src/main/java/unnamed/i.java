package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * Merged suspend lambdas, the body chosen by {@code kind}: 26 cancels the job {@code first} (the
 * one a {@link PendingState} slot held) and waits for it to finish; 19 (n02 retry) runs the action
 * {@code first}, then clears the loading state {@code second}.
 */
public final class i extends bs3 implements xg1 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public i(Object first, Object second, fi0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((i) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new i(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (kind == 19) {
            ((hg1) first).a();
            ((pf2) second).setValue(Boolean.FALSE);
            return x44.a;
        }
        if (label == 0 && first != null) {
            label = 1;
            Object r = JobKt.cancelAndJoin((qu1) first, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return x44.a;
    }
}
