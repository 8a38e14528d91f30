package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under its renamed holder: the flow's value as composition state. */
public final class fv4 {
    private fv4() {
    }

    public static pf2 q(StateFlow flow, jf0 composer) {
        return Effects.collectAsState(flow, EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
