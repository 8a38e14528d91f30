/*
 * Coroutine body that animates a highlight layer's animatedAlpha to the target with the spec. f
 * makes a fresh copy bound to the completion through n and starts it with q.
 */
package unnamed;

/** Animates a ripple state layer's alpha to the target along the spec. */
public class LayerShowTask extends bs3 implements xg1 {
    private final HighlightLayer layer;
    private final float target;
    private final TweenConfig spec;
    private int label;

    public LayerShowTask(HighlightLayer layer, float target, TweenConfig spec, fi0 completion) {
        super(2, completion);
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((bs3) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new LayerShowTask(layer, target, spec, completion);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        // The first call moves label from 0 to 1 and returns animateTo's result, which may be a
        // suspension; any later resume skips the animation and returns x44.a.
        if (label++ == 0) {
            return layer.animatedAlpha.animateTo(target, spec, this);
        }
        return x44.a;
    }
}
