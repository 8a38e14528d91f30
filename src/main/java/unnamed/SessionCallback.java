package unnamed;

/** A camera capture session callback (CameraX's CameraCaptureCallback) registered with the camera control. */
public interface SessionCallback {
}
