/*
 * Holds the string ids that CameraX's image output options are keyed by; the class has no
 * instances.
 */
package unnamed;

/** Ids of CameraX's image output options. */
public final class OutputOptionKeys {
    public static final String DEFAULT_SIZE = "camerax.core.imageOutput.defaultResolution";
    public static final String TARGET_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String SIZE_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    private OutputOptionKeys() {
    }
}
