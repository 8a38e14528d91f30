package unnamed;

/** A camera surface that is released once its user is done with it (see {@link TrackedSurface}). */
public interface SurfaceHandle {
    void release();
}
