package unnamed;

/** Animates a ripple state layer's alpha to zero along the spec (kind 20). */
public final class LayerHideTask extends bs3 implements xg1 {
    private final HighlightLayer layer;
    private final int kind;
    private final TweenConfig spec;
    private int label;

    public LayerHideTask(HighlightLayer layer, TweenConfig spec, fi0 completion, int kind) {
        super(2, completion);
        this.layer = layer;
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((bs3) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new LayerHideTask(layer, spec, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (label++ == 0) {
            return layer.animatedAlpha.animateTo(0f, spec, this);
        }
        return x44.a;
    }
}
