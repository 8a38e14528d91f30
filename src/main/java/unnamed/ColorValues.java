package unnamed;

/**
 * Colours as the code passes them: a long whose high 32 bits hold the ARGB value (sRGB), with 16
 * meaning "unspecified".
 */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    /** Arrangement.SpaceBetween and Arrangement.Top, under the names the screens read them by. */
    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;
    public static final Arrangement arrangement = Arrangement.START;
    /** Arrangement.Start under the name the onboarding steps read it by. */
    public static final Arrangement start = Arrangement.START;

    private ColorValues() {
    }

    /** The colour for an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour for an ARGB int. */
    public static long color(int argb) {
        return color((long) argb);
    }

    /** The ARGB int of a colour; unspecified is transparent. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((long) ((argb & 0x00FFFFFF) | (a << 24)));
    }
}
