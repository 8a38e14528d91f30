package unnamed;

import kotlin.coroutines.Continuation;

/** The plans tab's pull-to-refresh (kind 4): a suspend block that reloads the board. */
public final class ValueHandler implements ValueCallback {
    private final TabContext tab;

    public ValueHandler(TabContext tab, Continuation continuation, int kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object continuation) {
        return tab.loadPlans((Continuation) continuation);
    }
}
