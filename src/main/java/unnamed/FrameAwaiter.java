package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;

/**
 * One frame request on a Choreographer: at the frame it runs the callback with the frame time and
 * resumes the waiting continuation with what the callback returned (or threw).
 */
public final class FrameAwaiter implements Choreographer.FrameCallback {
    private final PendingContinuation pending;
    private final FrameDispatcher clock;
    private final Lambda1 onFrame;

    public FrameAwaiter(PendingContinuation pending, FrameDispatcher clock, Lambda1 onFrame) {
        this.pending = pending;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object outcome;
        try {
            outcome = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        pending.resumeWith(outcome);
    }
}
