package unnamed;

/** The record button halo's layer block (kind 3): scales the layer by the pulse animation's value. */
public final class PulseModifierLambda implements LambdaModifier {
    private final State pulse;

    public PulseModifierLambda(State pulse, int kind) {
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerElement scope = (GraphicsLayerElement) layer;
        float scale = ((Number) pulse.getValue()).floatValue();
        scope.scaleX = scale;
        scope.scaleY = scale;
        return kotlin.Unit.INSTANCE;
    }
}
