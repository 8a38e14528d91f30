package unnamed;

/**
 * One-argument lambdas over a state: 10 ignores its argument and gives the state's value (the
 * edited u05 switches); 17 passes its argument to the callback the state holds (the latest one).
 */
public final class bv2 implements ValueCallback {
    private final pf2 state;
    private final int kind;

    public bv2(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            return ((jg1) state.getValue()).g(value);
        }
        return state.getValue();
    }
}
