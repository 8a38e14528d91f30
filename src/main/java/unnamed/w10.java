package unnamed;

/** CameraX CameraConfig option ids. */
public final class w10 {
    /** The session processor of an extension mode. */
    public static final sn d = new sn("camerax.core.camera.SessionProcessor");
    /** Whether a postview image is supported. */
    public static final sn e = new sn("camerax.core.camera.isPostviewSupported");
    /** Whether capture progress is reported. */
    public static final sn f = new sn("camerax.core.camera.isCaptureProcessProgressSupported");

    private w10() {
    }
}
