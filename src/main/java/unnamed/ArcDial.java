package unnamed;

/** The face guide dial's colours and its angle arithmetic. */
public final class ArcDial {
    public static final long HIGHLIGHT_COLOR = ColorValues.color(0xFF34C759L);
    public static final long ACCENT_COLOR = ThemeColors.ACCENT;

    private ArcDial() {
    }

    /** The smaller angle between two directions in degrees (0 to 180). */
    public static float angleDistance(float a, float b) {
        float d = Math.abs(a - b) % 360f;
        return d > 180f ? 360f - d : d;
    }
}
