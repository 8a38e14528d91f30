package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine (ContinuationBase) under another name the code gives it. */
public abstract class Continuation2 extends ContinuationBase {
    protected Continuation2(Continuation completion) {
        super(completion);
    }
}
