package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** collectAsState under the name the screens use: a Channel's latest value as composition state. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** The flow's value as a state that follows it while this point stays in the composition. */
    public static StateValue collectAsState(Channel flow, jf0 composer) {
        return Effects.collectAsState(flow.flow, EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
