package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the plans screens that take (tab, dismiss), by kind: 0 my plans, 1 p04,
 * 2-3 the plan detail, 4-5 interests (p07), 6-7 ask to join (p06), 8 p03.
 */
public final class TabScopeUpdate implements Function2 {
    private final TabContext tab;
    private final DismissCallback dismiss;
    private final int changed;
    private final int kind;

    public TabScopeUpdate(TabContext tab, DismissCallback dismiss, int changed, int kind) {
        this.tab = tab;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0: PlanScreens.showMineTab(tab, dismiss, c, flags); break;
            case 1: PlanScreens.showP04Tab(tab, dismiss, c, flags); break;
            case 2: case 3: PlanScreens.showDetailTab(tab, dismiss, c, flags); break;
            case 4: case 5: PlanScreens.showP07Tab(tab, dismiss, c, flags); break;
            case 6: case 7: PlanScreens.showP06Tab(tab, dismiss, c, flags); break;
            default: PlanScreens.showP03Tab(tab, dismiss, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
