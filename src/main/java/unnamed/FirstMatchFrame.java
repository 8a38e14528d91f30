/*
 * Holds the state of a suspended EventHandler.emit call and resumes it by storing the incoming
 * result, flagging the label and calling emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended frame of {@link EventHandler} variant 2 (first): label, result, collector, item. */
public final class FirstMatchFrame extends ContinuationImpl implements TaskContinuation {
    private final EventHandler owner;
    public int label;
    public Object result;
    public EventHandler collector;
    public Object item;

    public FirstMatchFrame(EventHandler owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume of the frame, while the lower bits keep the
        // step to continue from.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
