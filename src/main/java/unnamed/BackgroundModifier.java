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

    /** background(color, RectangleShape), the rectangle given as {@link TransparentColor#value}. */
    public static Modifier background(UiModifier modifier, long color, ShapeSpec rectangle) {
        return Modifiers.background((Modifier) modifier, color, Shape.RECTANGLE);
    }

    /** Background colour (rectangle) and gradient backgrounds under the names the profile screens call them by. */
    public static Modifier backgroundBehind(long color, UiModifier modifier) {
        return background(modifier, color, (ColorAttributes) Shape.RECTANGLE);
    }

    public static Modifier brushBackground(UiModifier modifier, LinearGradient brush) {
        return backgroundBrush(modifier, brush);
    }

    public static Modifier brushBackground(UiModifier modifier, GradientBrush brush) {
        return backgroundBrush(modifier, brush.gradient);
    }
}
