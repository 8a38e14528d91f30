package unnamed;

/**
 * Padding modifiers under their renamed name (dp): h on all sides, i horizontal and vertical, j
 * the same with a default mask, k each side, l each side with a default mask (defaults are 0).
 */
public final class iu4 {
    private iu4() {
    }

    private static Modifier m(zc2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    public static zc2 h(zc2 modifier, float all) {
        return Modifiers.padding(m(modifier), all, all, all, all);
    }

    public static zc2 i(zc2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(m(modifier), horizontal, vertical, horizontal, vertical);
    }

    public static zc2 j(zc2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static zc2 k(zc2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(m(modifier), start, top, end, bottom);
    }

    public static zc2 l(zc2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(m(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static eq2 a(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
