package unnamed;

/**
 * Colours as the code passes them: a long whose high 32 bits hold the ARGB value (sRGB), with 16
 * meaning "unspecified".
 */
public final class ColorValues extends va0 {
    public static final long UNSPECIFIED = 16L;
    /** White: the face guide dial's base colour. */
    public static final long BASE_COLOR = 0xFFFFFFFFL << 32;
    /** Arrangement.SpaceBetween and Arrangement.Top, under the names the screens read them by. */
    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;
    /** The plain start / top arrangements (no spacing) as the plans screens read them. */
    public static final RoundedShape zeroPadding = new RoundedShape(0f, true, new IndexedLambda(0));
    public static final RoundedShape rowStart = zeroPadding;
    public static final RoundedShape smallSpacing = zeroPadding;
    public static final Arrangement arrangement = Arrangement.START;
    /** Arrangement.Start under the name the onboarding steps read it by. */
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement topArrangement = Arrangement.START;

    /** White, black and transparent as the profile card reads them. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;

    /** The colour boxed (a gradient stop). */
    public ColorValues(long value) {
        super(value);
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

    /** Color.copy: a mask bit set keeps that channel (bit 0 alpha, 1 red, 2 green, 3 blue). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = toArgb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255f);
        return color(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    /** color under the name the voice dialog calls it by. */
    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** color(argb) under the names the account screens and the palettes call it by. */
    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long c(long argb) {
        return color(argb);
    }

    /** Arrangement.Top (children packed at the start) under the name the account screens read. */
    public static final Arrangement top = Arrangement.START;

    /** The colour boxed, and the unspecified-colour bits, as the profile screens read them. */
    public static ColorValues box(long color) {
        return new ColorValues(color);
    }

    public static final int DEFAULT_BITS = 16;
}
