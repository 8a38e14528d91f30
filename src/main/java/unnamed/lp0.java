/*
 * Runs one plan call as a suspend block: f makes a fresh copy bound to the completion through n,
 * then q starts the call on TabContext with that copy as its continuation.
 */
package unnamed;

/** The plan jobs as suspend blocks, by kind: 2 accepts an interest, 3 sends a join request with a note (see {@link TabContext}). */
public final class lp0 extends bs3 implements xg1 {
    private final yu2 plans;
    private final Plan2 plan;
    private final Object value;
    private final jg1 onDone;
    private final int kind;
    /**
     * The first q run starts the call; any later run, a resumption, returns x44.a without calling
     * again.
     */
    private int label;

    public lp0(yu2 plans, Plan2 plan, Object value, jg1 onDone, fi0 completion, int kind) {
        super(2, completion);
        this.plans = plans;
        this.plan = plan;
        this.value = value;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((lp0) n(ContinuationRef.of((kotlin.coroutines.Continuation<?>) completion), scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object ignored) {
        return new lp0(plans, plan, value, onDone, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (label++ != 0) {
            return x44.a;
        }
        TabContext tab = (TabContext) plans;
        // Any kind but 2 calls requestJoin, so value must then be a String.
        return kind == 2 ? tab.acceptInterest(plan, (Interest) value, onDone, this) : tab.requestJoin(plan, (String) value, onDone, this);
    }
}
