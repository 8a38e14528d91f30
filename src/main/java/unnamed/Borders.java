package unnamed;

/** border(width, color, shape) under the name the screens call it by. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(UiModifier m, float width, long color, Shape shape) {
        return Modifiers.border((Modifier) m, width, color, shape);
    }
}
