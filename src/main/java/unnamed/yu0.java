package unnamed;

/** The screen density (Compose's Density) under its renamed name: b() is the font scale. */
public final class yu0 {
    public final float density;
    public final float fontScale;

    public yu0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return fontScale;
    }

    /** A length in px as dp (toDp). */
    public float A(float px) {
        return px / density;
    }
}
