package unnamed;

/**
 * Size modifiers under their renamed name (sizes in dp; a mask marks defaulted arguments, NaN an
 * unset bound): c fillMaxHeight, e fillMaxSize, f and g fillMaxWidth, h height, j heightIn, m
 * sizeIn, o and p size, s width, t widthIn.
 */
public final class qk3 {
    /** Modifier.fillMaxSize(). */
    public static final n81 c = new Modifiers.Fill(1f, 1f);

    private qk3() {
    }

    private static Modifier m(zc2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    public static zc2 c(zc2 modifier, float fraction) {
        return Modifiers.fill(m(modifier), Float.NaN, fraction);
    }

    public static zc2 e(zc2 modifier) {
        return Modifiers.fill(m(modifier), 1f, 1f);
    }

    public static zc2 f(zc2 modifier, float fraction) {
        return Modifiers.fill(m(modifier), fraction, Float.NaN);
    }

    public static zc2 g(zc2 modifier) {
        return Modifiers.fill(m(modifier), 1f, Float.NaN);
    }

    public static zc2 h(zc2 modifier, float height) {
        return Modifiers.height(m(modifier), height);
    }

    public static zc2 j(zc2 modifier, float min, float max, int mask) {
        return Modifiers.sizeIn(m(modifier), Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max, false);
    }

    public static zc2 m(zc2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Modifiers.sizeIn(m(modifier), (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 8) != 0 ? Float.NaN : maxHeight, false);
    }

    public static zc2 o(zc2 modifier, float size) {
        return Modifiers.size(m(modifier), size, size);
    }

    public static zc2 p(zc2 modifier, float width, float height) {
        return Modifiers.size(m(modifier), width, height);
    }

    public static zc2 s(zc2 modifier, float width) {
        return Modifiers.width(m(modifier), width);
    }

    public static zc2 t(zc2 modifier, float min, float max) {
        return Modifiers.sizeIn(m(modifier), min, max, Float.NaN, Float.NaN, false);
    }
}
