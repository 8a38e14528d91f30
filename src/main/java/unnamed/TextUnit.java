package unnamed;

/**
 * Text sizes as the code passes them: a long whose bits 32-33 hold the unit (1 sp, 2 em, 0
 * unspecified) and whose low 32 bits hold the float value.
 */
public final class TextUnit {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & (3L << 32)) == 0;
    }

    public static boolean isEm(long unit) {
        return (unit & (3L << 32)) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Pixels for a size, em taken against the font size in pixels. */
    public static float toPx(long unit, float density, float fontSizePx) {
        if (isUnspecified(unit)) {
            return Float.NaN;
        }
        return isEm(unit) ? value(unit) * fontSizePx : value(unit) * density;
    }
}
