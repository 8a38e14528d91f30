package unnamed;

/** clip(shape) under the name the screens call it by. */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static Modifier clip(UiModifier m, Shape shape) {
        return Modifiers.clip((Modifier) m, shape);
    }
}
