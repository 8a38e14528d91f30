package unnamed;

/** Ids of CameraX's image input options. */
public final class InputOptionKeys {
    public static final String DYNAMIC_RANGE = "camerax.core.imageInput.inputDynamicRange";

    private InputOptionKeys() {
    }
}
