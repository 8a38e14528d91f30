package unnamed;

/** Modifier.clip(shape) under the name the screens call it by. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static Modifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip((Modifier) modifier, shape);
    }

    /** clip with the shape under the name the account screens hold it by. */
    public static Modifier clip(UiModifier modifier, ShapeValue shape) {
        return clip(modifier, (Shape) shape);
    }
}
