package unnamed;

/** background(color, shape) under the name the screens call it by. */
public final class ModifierBackgrounds {
    private ModifierBackgrounds() {
    }

    public static Modifier background(UiModifier m, long color, Shape shape) {
        return Modifiers.background((Modifier) m, color, shape);
    }
}
