/*
 * Builds the microphone vector icon on the first request and caches it in a static field, so later
 * calls return the same instance.
 */
package unnamed;

/** The profile tab's voice prompt row icon (Material Outlined.Mic), built once. */
public final class ListIcons {
    private static VectorIcon mic;

    private ListIcons() {
    }

    public static VectorIcon listIcon() {
        if (mic == null) {
            // The path data joins three subpaths, each beginning with its own M move.
            mic = IconPainterSource.vector("Outlined.Mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3z"
                    + "M10.8,4.9c0,-0.66 0.54,-1.2 1.2,-1.2s1.2,0.54 1.2,1.2l-0.01,6.2c0,0.66 -0.53,1.2 -1.19,1.2s-1.2,-0.54 -1.2,-1.2L10.8,4.9z"
                    + "M17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
        }
        return mic;
    }
}
