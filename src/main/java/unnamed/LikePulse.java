package unnamed;

/** The like indicator's layer: it grows from 60 % and fades in with the pulse (0..1). */
public final class LikePulse implements Action1 {
    private final FloatAnimatable pulse;

    public LikePulse(FloatAnimatable pulse, boolean superLike, int kind) {
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        float p = pulse.getValue();
        scope.scaleX = 0.6f + 0.4f * p;
        scope.scaleY = scope.scaleX;
        scope.alpha = p;
        return kotlin.Unit.INSTANCE;
    }
}
