package unnamed;

/** Modifier.background(color, shape) under the name the screens call it by. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return Modifiers.background((Modifier) modifier, color, shape);
    }

    /** The rectangle shape read as a {@link ShapeSpec} (see {@link BasicShapes}). */
    public static Modifier background(UiModifier modifier, long color, ShapeSpec rectangle) {
        return Modifiers.background((Modifier) modifier, color, Shape.RECTANGLE);
    }
}
