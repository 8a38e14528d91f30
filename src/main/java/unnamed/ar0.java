package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * {@link CounterCoroutine} under its renamed name, as launch takes it: moves the {@link Controller}
 * one index on (kind 0) or back (kind 1).
 */
public final class ar0 implements Function2<Object, Object, Object> {
    private final a22 state;
    private final int kind;

    public ar0(a22 state, Continuation<Object> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CompletionAdapter completion = new CompletionAdapter((Continuation<Object>) continuation);
        return new CounterCoroutine((Controller) state, completion, kind).invoke(scope, completion);
    }
}
