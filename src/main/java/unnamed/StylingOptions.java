package unnamed;

/**
 * The style of one system bar: its scrim in light and in dark mode, and the observer that tells
 * dark mode from the resources.
 */
public final class StylingOptions {
    public final int lightScrim;
    public final int darkScrim;
    public final StateObserver detectDarkMode;

    public StylingOptions(int lightScrim, int darkScrim, StateObserver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
