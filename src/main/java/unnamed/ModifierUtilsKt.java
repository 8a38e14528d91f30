package unnamed;

/** Padding modifiers under the names the screens call them by (dp). */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    /** padding(all). */
    public static Modifier padding(UiModifier modifier, float all) {
        return Modifiers.padding((Modifier) modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); mask bit 0 or 1 leaves that axis at 0. */
    public static Modifier paddingRange(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.padding((Modifier) modifier, h, v, h, v);
    }
}
