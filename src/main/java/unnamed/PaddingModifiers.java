package unnamed;

/** Padding under the name the onboarding steps call it by: each side in dp, mask bits leave a side at 0. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
