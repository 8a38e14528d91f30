package unnamed;

/**
 * A text field's container (the outlined box behind the text): it fills the field, in the surface's
 * colour, outlined in the accent colour while expanded (focused) and in the divider colour otherwise;
 * a disabled field is faded.
 */
public final class FieldContent implements xg1 {
    private final SurfaceSpec surface;
    private final boolean enabled;
    private final boolean expanded;

    public FieldContent(InteractionSourceRef interactionSource, FontWeights style, int height, int size, IndicationSpec indication,
                        FieldColors colors, DecorationSpec decoration, StateHolder interactions, StateHolder shape,
                        StateHolder leading, StateHolder trailing, SurfaceSpec surface, Object border, boolean enabled,
                        boolean expanded, KeyHandler keyHandler, TextStyleSpec textStyle, DialogState dialogState) {
        this.surface = surface;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Shape shape = Shape.rounded(4f);
        Modifier box = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);
        if (surface != null) {
            box = Modifiers.background(box, surface.color, shape);
        }
        box = Modifiers.border(box, expanded ? 2f : 1f, expanded ? AppColors.primary() : AppColors.divider(), shape);
        BoxLayout.Box(enabled ? box : Modifiers.alpha(box, 0.38f), (jf0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
