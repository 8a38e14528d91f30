package unnamed;

/** DeferrableSurface.SurfaceClosedException: the surface asked for was already closed. */
public final class SurfaceClosedException extends Exception {
    public final SurfaceHandle surface;

    public SurfaceClosedException(String message, SurfaceHandle surface) {
        super(message);
        this.surface = surface;
    }
}
