package unnamed;

/** One corner's size: dp, or a percentage of the shorter side. */
public final class CornerSize {
    public static final CornerSize ZERO = new CornerSize(0f, false);
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The radius in pixels in a box of the given size, at most half the shorter side. */
    public float toPx(float width, float height, float density) {
        float shorter = Math.min(width, height);
        return Math.min(percent ? shorter * value / 100f : value * density, shorter / 2f);
    }
}
