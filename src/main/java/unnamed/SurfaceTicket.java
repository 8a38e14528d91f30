package unnamed;

/** A camera surface request under the name that reads its camera (see {@link SurfaceRequestInfo}). */
public abstract class SurfaceTicket {
    public final CameraInfo cameraInfo;

    protected SurfaceTicket(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    /** What the request's camera supports. */
    public interface CameraInfo {
        boolean supportsYuv();
    }
}
