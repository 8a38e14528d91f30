package unnamed;

/** Modifier.offset(x, y) under the name the profile tab calls it by. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return Modifiers.offset((Modifier) modifier, x, y);
    }
}
