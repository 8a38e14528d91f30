package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Frame requests served from the main Handler (kind 2: one frame every 16 ms while requests wait):
 * at a frame every waiting request runs its callback with the frame time and resumes its
 * continuation with the outcome.
 */
public final class FrameQueue {
    private static final long FRAME_MILLIS = 16L;

    private final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ChainableModifier> waiting = new ArrayList<>();
    private boolean scheduled;

    public FrameQueue(int kind) {
        this.kind = kind;
    }

    /** Queues a request of the given owner for the next frame; the handle takes it out again. */
    public DisposableHandle enqueue(ChainableModifier request, Holder owner) {
        synchronized (waiting) {
            waiting.add(request);
            if (!scheduled) {
                scheduled = true;
                handler.postDelayed(this::frame, FRAME_MILLIS);
            }
        }
        return () -> {
            synchronized (waiting) {
                waiting.remove(request);
            }
        };
    }

    private void frame() {
        List<ChainableModifier> batch;
        synchronized (waiting) {
            batch = new ArrayList<>(waiting);
            waiting.clear();
            scheduled = false;
        }
        long frameTimeNanos = SystemClock.uptimeMillis() * 1_000_000L;
        for (ChainableModifier request : batch) {
            Object outcome;
            try {
                outcome = request.onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            request.continuation.resumeWith(outcome);
        }
    }
}
