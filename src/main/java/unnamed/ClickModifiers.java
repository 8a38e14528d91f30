package unnamed;

/** Modifier.clickable under the name the screens call it by. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, label, interactionSource, onClick); mask bit 0 leaves it enabled, bit 1 unlabelled. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, InteractionSource source, Callback onClick, int mask) {
        return Modifiers.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }
}
