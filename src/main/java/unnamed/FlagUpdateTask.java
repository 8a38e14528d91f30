/*
 * A coroutine body that sets the shared flag to true and then passes true to the callback; its
 * scope argument is never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Turns the flag on and reports the change to the callback. */
public final class FlagUpdateTask implements Function2<Object, Object, Object> {
    private final MutableValue flag;
    private final ValueCallback callback;

    /**
     * The continuation argument is not stored.
     */
    public FlagUpdateTask(MutableValue flag, ValueCallback callback, Continuation unused) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is set first, so it is already true when the callback runs.
        flag.setValue(Boolean.TRUE);
        callback.accept(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
