package unnamed;

import kotlin.Unit;

/** The r07 toggle setters (kinds 21 lifestyle, 22 interests, 23 intent): store the new value in the row's flow. */
public final class lc implements ValueCallback {
    private final Flow flow;
    private final int kind;

    public lc(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        flow.setValue(value);
        return Unit.INSTANCE;
    }
}
