package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

/**
 * What a cancelled frame wait undoes, by kind: 5 takes the awaiter out of a dispatcher's batch,
 * 6 removes the awaiter's callback from the clock's Choreographer.
 */
public final class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object owner;
    private final Object awaiter;

    public CancelHandler(int kind, Object owner, Object awaiter) {
        this.kind = kind;
        this.owner = owner;
        this.awaiter = awaiter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 5) {
            ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) owner;
            synchronized (dispatcher.lock) {
                dispatcher.pendingCallbacks.remove(awaiter);
            }
        } else {
            Choreographer choreographer = (Choreographer) ((FrameDispatcher) owner).getFrame1();
            choreographer.removeFrameCallback((Choreographer.FrameCallback) awaiter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
