/*
 * Applied to a layer scope, it sets that layer's alpha to the value given at construction.
 */
package unnamed;

/** A sparkle's layer: its opacity. */
public final class TwinkleLayer implements Action1 {
    private final float alpha;

    public TwinkleLayer(int kind, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).alpha = alpha;
        return kotlin.Unit.INSTANCE;
    }
}
