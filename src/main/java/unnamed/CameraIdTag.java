package unnamed;

/** Tags a camera setting with the id of the camera it belongs to. */
public final class CameraIdTag {
    public final String cameraId;
    public final int kind;

    public CameraIdTag(String cameraId, int kind) {
        this.cameraId = cameraId;
        this.kind = kind;
    }
}
