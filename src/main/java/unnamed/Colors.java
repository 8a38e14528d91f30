package unnamed;

/** Colour conversions and the space-between arrangement, under the names the code calls them by. */
public final class Colors {
    public static final long Black = ColorValues.color(0xFF000000L);
    public static final long black = Black;

    private Colors() {
    }

    /** The packed colour of an ARGB value (Color(0xAARRGGBB)). */
    public static long colorOf(long argb) {
        return ColorValues.color(argb);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return ColorValues.toArgb(color);
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(long color) {
        return (ColorValues.toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy (mask bits keep channels). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValues.copy(color, alpha, red, green, blue, mask);
    }

    /**
     * Arrangement.SpaceBetween: the first child at the start, the last at the end, equal gaps
     * between; reverse places the children from the end (right to left). A lone child sits at the
     * start, or at the end when reversed.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int gaps = Math.max(sizes.length - 1, 1);
        float gap = (totalSize - consumed) / (float) gaps;
        float current = reverse && sizes.length == 1 ? gap : 0f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
