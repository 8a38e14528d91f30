package unnamed;

/** CameraX's SynchronizedCaptureSessionBaseImpl, named in its log lines. */
public interface CaptureSessionBase {
}
