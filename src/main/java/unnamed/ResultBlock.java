package unnamed;

import kotlin.coroutines.Continuation;

/** The n01 list's refresh (a suspend function of no arguments): loads the notifications again. */
public final class ResultBlock implements ValueCallback {
    private final AppServices services;
    private final Flow state;

    public ResultBlock(AppServices services, Flow state, Object unused, int kind) {
        this.services = services;
        this.state = state;
    }

    @Override
    public Object apply(Object continuation) {
        return services.refresh(state, (Continuation) continuation);
    }
}
