package unnamed;

/**
 * Holder of the background modifier factories; its simple name also names the coroutine stack
 * boundary frame ("_COROUTINE.BackgroundModifier").
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** background(color, shape). */
    public static Modifier background(UiModifier modifier, long color, ColorAttributes shape) {
        return Modifiers.background((Modifier) modifier, color, (Shape) shape);
    }

    public static Modifier backgroundBrush(UiModifier modifier, LinearGradient brush) {
        return Modifiers.chain((Modifier) modifier, new BrushBackgroundElement(brush));
    }

    /** A gradient background under the plain name (the plans banner). */
    public static Modifier background(UiModifier modifier, LinearGradient brush) {
        return backgroundBrush(modifier, brush);
    }
}
