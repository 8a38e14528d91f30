package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine (ContinuationBase) under its renamed name; q re-enters the function. */
public abstract class hi0 extends ContinuationBase {
    protected hi0(Continuation completion) {
        super(completion);
    }
}
