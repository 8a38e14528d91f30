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

    public static Modifier padding(UiModifier modifier, float all) {
        return Modifiers.padding((Modifier) modifier, all, all, all, all);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Symmetric padding (horizontal, vertical); a set bit 0 or 1 of the mask makes that one 0. */
    public static Modifier sizeIn(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return Modifiers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding with a default mask under the name the plans screens use. */
    public static Modifier paddingOffsets(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static Modifier paddingSymmetricWithMask(UiModifier modifier, float horizontal, float vertical, int mask) {
        return sizeIn(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding with defaults under the name the voice dialog calls it by. */
    public static Modifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
