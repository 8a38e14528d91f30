package unnamed;

/** A graphics-layer block; kind 2 sets the layer's alpha to the animated state's value. */
public final class zw0 implements jg1 {
    private final go3 state;
    public final int kind;

    public zw0(go3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerElement) layer).alpha = ((Number) state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
