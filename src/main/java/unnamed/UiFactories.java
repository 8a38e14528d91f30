package unnamed;

/** Arrangements and colour helpers under the names the profile screens call them by. */
public final class UiFactories {
    public static final HorizontalArrangement ARRANGE_START = Arrangements.START;
    public static final Arrangement ARRANGE_TOP = Arrangement.START;

    private UiFactories() {
    }

    public static long color(long argb) {
        return ColorValues.color(argb);
    }

    public static PaddingSpec spacedBy(float space) {
        return new PaddingSpec(space, true, new ShapeSpec(0));
    }

    /** The colour a fraction of the way from start to stop, channel by channel (alpha too). */
    public static long lerp(long start, long stop, float fraction) {
        int a = ColorValues.toArgb(start);
        int b = ColorValues.toArgb(stop);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xff;
            int y = b >>> shift & 0xff;
            mixed |= Math.round(x + (y - x) * fraction) << shift;
        }
        return ColorValues.color(mixed);
    }
}
