/*
 * Composes the plans list from the store's state in one of two modes. The plain mode emits only
 * the plan cards, or the empty-state screen. The board mode wraps the same list in a padded,
 * scrolling column under a lead text and the community banner. The list reads the store's current
 * items on each composition and keeps only the plans. Each card gets two PlanOpener actions that
 * first make that plan the store's open plan and then navigate to a route.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The plans lists of the plans store's state: my plans (p08, with the empty state), or the board
 * inside the plans tab's pull-to-refresh (lead, community banner, the open plans). A card opens
 * the plan (p02); its join pill opens the request (p06), on my own plan its interests (p07).
 */
public final class TabContent implements ComposableFunction3 {
    private final MutableValueState state;
    private final TabContext tab;
    private final DismissCallback dismiss;
    /**
     * Set only by the (dismiss, state, tab) constructor; it picks the board layout and, for an
     * empty list, the short empty text instead of the empty-state screen.
     */
    private final boolean board;

    /**
     * The argument order alone selects the mode: (state, tab, dismiss) builds the plain list.
     */
    public TabContent(MutableValueState state, TabContext tab, DismissCallback dismiss) {
        this(state, tab, dismiss, false);
    }

    public TabContent(DismissCallback dismiss, MutableValueState state, TabContext tab) {
        this(state, tab, dismiss, true);
    }

    private TabContent(MutableValueState state, TabContext tab, DismissCallback dismiss, boolean board) {
        this.state = state;
        this.tab = tab;
        this.dismiss = dismiss;
        this.board = board;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The plain list composes straight into the caller's composer, with no column or scroll of
        // its own.
        if (!board) {
            list(c);
            return kotlin.Unit.INSTANCE;
        }
        // Fills the space, then makes it vertically scrollable with a state remembered through the
        // composer so the scroll position survives recomposition, then pads it by 24, 8, 24 and
        // 12.
        Modifier column = Modifiers.padding(ScrollModifiers.scrollable(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f),
                ScrollModifiers.rememberScrollState(c), true), 24f, 8f, 24f, 12f);
        // The lead, the banner and the cards go into one linear column with 12 between children,
        // aligned to the start.
        Layouts.layout(c, column, new LinearMeasurePolicy(true, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.START), (inner, ignored) -> {
            Composer ic = (Composer) inner;
            text(R.string.p01_lead, ic);
            PlanScreens.showCommunityPlan(new ClickAction() {
                @Override
                public Object run() {
                    // The banner's click hands tab.e a block that calls loadGroupPlans, which
                    // replaces the store's items with the open group plans only; the cards below
                    // follow at the next recomposition.
                    tab.e((Function2) (s, k) -> tab.loadGroupPlans((Continuation) k));
                    return kotlin.Unit.INSTANCE;
                }
            }, ic, 0);
            list(ic);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void list(Composer c) {
        boolean any = false;
        // The store's items can mix kinds (loadInterests adds interests beside the plans), so only
        // Plan2 entries become cards.
        for (Object item : ((ProfileState) state.getValue()).items) {
            if (item instanceof Plan2) {
                Plan2 plan = (Plan2) item;
                any = true;
                // The movable group is keyed by the plan's id, so each card's remembered state
                // follows its plan when the list order changes.
                c.startMovableGroup(-1207135427, plan.id);
                // Both openers set this plan as the open one before navigating, so the p02, p06 or
                // p07 screen reads it from the store.
                PlanScreens.showPlanCard(plan, new PlanOpener(tab, dismiss, plan, "p02"), new PlanOpener(tab, dismiss, plan, plan.isMine ? "p07" : "p06"), c, 0);
                c.endMovableGroup();
            }
        }
        // The list counts as empty when no item is a Plan2, even if other kinds are present.
        if (!any) {
            if (board) {
                text(R.string.p01_empty, c);
            } else {
                PlanScreens.showEmptyState(0, c);
            }
        }
    }

    private static void text(int resId, Composer c) {
        TextComposable.text(StringResources.stringResource(resId, c), null, ThemeColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.body, c, 0, 0, 131066);
    }

    /** Opens a plan in the store, then the route showing it. */
    static final class PlanOpener implements ClickAction {
        private final TabContext tab;
        private final DismissCallback dismiss;
        private final Plan2 plan;
        private final String route;

        PlanOpener(TabContext tab, DismissCallback dismiss, Plan2 plan, String route) {
            this.tab = tab;
            this.dismiss = dismiss;
            this.plan = plan;
            this.route = route;
        }

        @Override
        public Object run() {
            // g replaces the store's state with this plan as the open one, keeping the draft and
            // items; it must run before navigate so the route finds the plan.
            tab.g(plan);
            dismiss.navigator.navigate(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
