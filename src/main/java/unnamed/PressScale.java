package unnamed;

/** A button's layer while pressed: scaled by the press animation. */
public final class PressScale implements Action1 {
    private final FloatAnimatable scale;

    public PressScale(FloatAnimatable scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.scaleX = scale.getValue();
        scope.scaleY = scope.scaleX;
        return kotlin.Unit.INSTANCE;
    }
}
