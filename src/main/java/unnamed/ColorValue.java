package unnamed;

/** A colour boxed as an object, and the colour constants and helpers under the screens' names. */
public class ColorValue extends va0 {
    public static final long BLACK = va0.b;
    public static final long WHITE = va0.c;
    public static final long TRANSPARENT = va0.f;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha, red, green, blue) with Kotlin's default mask; only alpha is ever given (mask 14). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = ColorValues.toArgb(color);
        int r = (mask & 2) != 0 ? (argb >> 16) & 255 : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 255 : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? argb & 255 : Math.round(blue * 255f);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255f);
        return ColorValues.color((a << 24) | (r << 16) | (g << 8) | b);
    }

    public static boolean isSpecified(long color) {
        return color != ColorValues.UNSPECIFIED;
    }
}
