package unnamed;

/** Colour helpers and constants under the name the voice dialog reads them by. */
public final class ColorUtils {
    /** White, the record button's foreground. */
    public static final long foreground = va0.c;
    /** Black, the fill a vector icon is built with before its tint applies. */
    public static final long defaultFill = va0.b;

    private ColorUtils() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValues.copy(color, alpha, red, green, blue, mask);
    }
}
