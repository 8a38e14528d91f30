package unnamed;

import kotlin.coroutines.Continuation;

/** The plans screens' load effect, by kind: my plans (0), the open plan's interests (1), the board (2). */
public final class LoadPlanEffect implements SuspendBlock {
    private final TabContext tab;
    private final int kind;

    public LoadPlanEffect(TabContext tab, Continuation continuation, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return kind == 0 ? tab.loadMine(c) : kind == 1 ? tab.loadInterests(c) : tab.loadPlans(c);
    }
}
