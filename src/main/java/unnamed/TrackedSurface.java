package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** CameraX's DeferrableSurface: a surface whose use is counted; terminationFuture completes once it is closed and unused. */
public class TrackedSurface implements SurfaceHandle {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public final PendingResult terminationFuture = new PendingResult();
    public boolean closed;
    public int useCount;

    public void printGlobalDebugCounts(int active, int total, String event) {
        CameraLog.debug("DeferrableSurface", event + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }

    /** Closes the surface (DeferrableSurface.close); it terminates at once when nothing uses it. */
    @Override
    public void release() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (useCount != 0) {
                return;
            }
        }
        terminationFuture.j(null);
    }
}
