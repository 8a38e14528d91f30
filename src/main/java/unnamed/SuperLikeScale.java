package unnamed;

/** The super-like button's layer: scaled by the press animation, dimmed when none are left. */
public final class SuperLikeScale implements Action1 {
    private final FloatAnimatable scale;
    private final int remaining;

    public SuperLikeScale(FloatAnimatable scale, int remaining, int kind) {
        this.scale = scale;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.scaleX = scale.getValue();
        scope.scaleY = scope.scaleX;
        scope.alpha = remaining > 0 ? 1f : 0.5f;
        return kotlin.Unit.INSTANCE;
    }
}
