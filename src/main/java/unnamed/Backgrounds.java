package unnamed;

/** Modifier.background(color, shape) under the name the screens call it by. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return Modifiers.background((Modifier) modifier, color, shape);
    }
}
