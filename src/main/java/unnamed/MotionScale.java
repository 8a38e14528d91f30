package unnamed;

/** How the progress star is drawn: the user's font scale, and whether animations are on (the system animator scale is not 0). */
public final class MotionScale {
    public final float fontScale;
    public final boolean animEnabled;

    public MotionScale(float fontScale, boolean animEnabled) {
        this.fontScale = fontScale;
        this.animEnabled = animEnabled;
    }
}
