/*
 * Routes padding calls of several shapes into one four-sided Modifiers.padding call. Kotlin-style
 * default masks zero a side when its bit is set. The symmetric forms expand horizontal into start
 * and end, and vertical into top and bottom. The other methods are pass-through aliases, so every
 * route ends at Modifiers.padding, through paddingDefaults, symmetricPadding or directly.
 */
package unnamed;

/** Padding modifiers under the names the screens call them by; sizes are in dp. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static Modifier padding(UiModifier modifier, float all) {
        return Modifiers.padding((Modifier) modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding((Modifier) modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where mask bit i leaves side i at 0. */
    public static Modifier paddingDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        // Mask bits 1, 2, 4 and 8 belong to start, top, end and bottom. For example, mask 5 gives
        // (0, top, 0, bottom).
        return Modifiers.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) where mask bit i leaves that pair at 0. */
    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        // A set bit zeroes both sides of its pair. For example, mask 1 with (16, 8) gives start 0,
        // top 8, end 0 and bottom 8.
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.padding((Modifier) modifier, h, v, h, v);
    }

    public static Modifier edges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        // Mask 0 keeps both values, so this is plain symmetric padding.
        return symmetricPadding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }
}
