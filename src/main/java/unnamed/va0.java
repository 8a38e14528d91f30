package unnamed;

/**
 * A colour boxed as an object (its packed value in {@code a}), and the colour constants and
 * helpers under their renamed names.
 */
public class va0 {
    /** Black, white, transparent and unspecified. */
    public static final long b = ColorValues.color(0xFF000000L);
    public static final long c = ColorValues.color(0xFFFFFFFFL);
    public static final long f = ColorValues.color(0x00000000L);
    public static final long g = ColorValues.UNSPECIFIED;
    /** The Compose compiler's stability marker ($stable): 0, stable. */
    public static final int h = 0;

    public final long a;

    public va0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof va0 && ((va0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy under its renamed name. */
    /** Whether two packed colours are the same. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValues.copy(color, alpha, red, green, blue, mask);
    }
}
