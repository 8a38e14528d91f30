package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/** collectAsState: a flow's latest value as composition state. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * The flow's value as a state that follows it: while this point stays in the composition, a
     * coroutine on the main thread collects the flow into the state (remembered per flow).
     */
    public static StateValue collectAsState(Channel flow, jf0 composer) {
        boolean changed = composer.changed(flow);
        Object collection = composer.rememberedValue();
        if (changed || collection == Composer.EMPTY) {
            collection = new Collection(flow);
            composer.updateRememberedValue(collection);
        }
        return ((Collection) collection).state;
    }

    /** The state and the coroutine that keeps it in step with the flow. */
    private static final class Collection implements RememberObserver {
        final StateHolder state;
        private final Channel flow;
        private Job job;

        Collection(Channel flow) {
            this.flow = flow;
            this.state = new StateHolder(flow.getValue());
        }

        @Override
        public void onRemembered() {
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow.flow, store), CoroutineScopeKt.MainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
