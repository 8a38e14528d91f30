package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a produceState producer runs in: the effect's coroutine scope, whose value is the
 * produced state (reads and writes go to that state).
 */
public final class StateProducerScope implements CoroutineScope, ProducedState {
    private final ProducedState state;
    private final CoroutineContext coroutineContext;

    public StateProducerScope(ProducedState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
