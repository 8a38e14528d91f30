package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx's asStateFlow): {@code source} is the flow it shows,
 * a {@link Channel}; readers collect or read it but cannot set it.
 */
public class ContextWrapper2 implements StateFlow {
    public final Object source;

    public ContextWrapper2(Object source) {
        this.source = source;
    }

    private MutableStateFlow flow() {
        return ((Channel) source).flow;
    }

    @Override
    public Object getValue() {
        return flow().getValue();
    }

    @Override
    public List getReplayCache() {
        return flow().getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
