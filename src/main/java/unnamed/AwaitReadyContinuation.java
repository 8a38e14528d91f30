package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of LayoutUtils.awaitAllReady: the scope and pass it waits with, its label
 * and the result it is resumed with; resuming reruns the function from its label.
 */
public final class AwaitReadyContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public PointerEventPass pass;
    public int label;
    public Object result;

    public AwaitReadyContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.awaitAllReady(scope, pass, this);
    }
}
