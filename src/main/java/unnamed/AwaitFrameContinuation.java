package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of a pausable clock's awaitFrame: its label, the callback it waits to run
 * and the result it is resumed with; resuming reruns awaitFrame from its label.
 */
public final class AwaitFrameContinuation extends ContinuationImpl implements TaskContinuation {
    /** The callback argument of a rerun, which awaitFrame ignores: it reads {@link #onFrame}. */
    private static final Lambda1 RERUN = frameTime -> frameTime;

    private final FrameDispatcher clock;
    public int label;
    public Object result;
    public Object onFrame;

    public AwaitFrameContinuation(FrameDispatcher clock, Continuation<Object> completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return clock.awaitFrame(RERUN, this);
    }
}
