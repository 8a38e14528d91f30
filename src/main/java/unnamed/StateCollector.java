package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of collectAsState: each value the flow emits becomes the target state's value.
 * The variant tells where it was made (1 collects in the effect's context, 3 inside withContext);
 * both write the same way.
 */
public final class StateCollector implements FlowCollector<Object> {
    private final TargetState target;
    private final int variant;

    public StateCollector(TargetState target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
