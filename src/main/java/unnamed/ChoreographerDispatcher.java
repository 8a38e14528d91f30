package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames of one Choreographer handed out in batches (the frame part of Compose's
 * AndroidUiDispatcher): callbacks added while no frame is scheduled schedule one, and at the
 * frame every callback of the batch runs with its time.
 */
public final class ChoreographerDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::runFrame;

    public ChoreographerDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> batch;
        synchronized (lock) {
            batch = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : batch) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
