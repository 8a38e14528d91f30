package unnamed;

/** The screen density (pixels per dp), as the profile screen converts its scroll thresholds. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
