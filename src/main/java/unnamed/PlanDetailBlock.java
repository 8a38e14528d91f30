/*
 * Draws one of two parts of a plan's detail screen, picked by which public constructor built it.
 * The footer form shows a single action or status line for the viewer. The requests form lists
 * every Interest in the profile state with an accept control, then a control to close the plan.
 * Clicks hand suspending work to the tab context, and accepting navigates to the new chat.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The plan detail's pieces, by argument order: (plan, dismiss, tab, state) is p02's footer, the
 * host's way to the requests (p07), Join (p06) or where I stand; (plan, state, tab, dismiss) is
 * p07's list of the people who asked to join, each accepted with a tap (which opens the new chat),
 * and Close, which closes the plan to new requests.
 */
public final class PlanDetailBlock implements ComposableFunction3 {
    private final Plan2 plan;
    private final DismissCallback dismiss;
    private final TabContext tab;
    private final MutableValueState state;
    /**
     * False for the footer form and true for the requests form; only the constructors set it.
     */
    private final boolean requests;

    public PlanDetailBlock(Plan2 plan, DismissCallback dismiss, TabContext tab, MutableValueState state) {
        this(plan, dismiss, tab, state, false);
    }

    public PlanDetailBlock(Plan2 plan, MutableValueState state, TabContext tab, DismissCallback dismiss) {
        this(plan, dismiss, tab, state, true);
    }

    private PlanDetailBlock(Plan2 plan, DismissCallback dismiss, TabContext tab, MutableValueState state, boolean requests) {
        this.plan = plan;
        this.dismiss = dismiss;
        this.tab = tab;
        this.state = state;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!requests) {
            // The host gets the requests button (p07), and a viewer with no status gets Join
            // (p06). Anyone else sees a status line: the accepted label for status accepted, the
            // joined label otherwise.
            if (plan.isMine || plan.status == null) {
                Buttons.button(StringResources.stringResource(plan.isMine ? R.string.p07_title : R.string.p01_join, c),
                        new TabContent.PlanOpener(tab, dismiss, plan, plan.isMine ? "p07" : "p06"), null, null, true, false, c, 0, 60);
            } else {
                text(StringResources.stringResource("accepted".equals(plan.status) ? R.string.p07_accepted : R.string.p01_joined, c), TextStyles.title, c);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Items that are not Interest are skipped.
        for (Object item : ((ProfileState) state.getValue()).items) {
            if (item instanceof Interest) {
                Interest interest = (Interest) item;
                // A movable group keyed by the requester's profile id lets Compose keep each row's
                // state when the list reorders.
                c.startMovableGroup(1557023544, interest.profile.id);
                Integer age = interest.profile.age;
                // Example: a profile with age 27 shows as its name followed by ", 27"; a null age
                // shows the name alone.
                text(age == null ? interest.profile.name : interest.profile.name + ", " + age, TextStyles.title, c);
                if (interest.note != null) {
                    text(interest.note, TextStyles.body, c);
                }
                if (interest.accepted) {
                    text(StringResources.stringResource(R.string.c02_plan_accepted, c), TextStyles.body, c);
                } else {
                    Buttons.button(StringResources.stringResource(R.string.c02_plan_accept, c), new ClickAction() {
                        @Override
                        public Object run() {
                            // The block passed to tab.e calls acceptInterest with the plan, the
                            // interest and a callback. The callback receives the match id and
                            // navigates to chat/<id>, for example chat/42.
                            tab.e((Function2) (s, k) -> tab.acceptInterest(plan, interest, new jg1() {
                                @Override
                                public Object invoke(Object matchId) {
                                    dismiss.navigator.navigate("chat/" + matchId);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, (Continuation) k));
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, ButtonVariant.Secondary, true, false, c, 3072, 52);
                }
                c.endMovableGroup();
            }
        }
        // An open plan offers the Danger-styled Close button, which calls closePlan through tab.e;
        // a closed plan shows the closed status text.
        if (plan.isOpen) {
            Buttons.button(StringResources.stringResource(R.string.action_close, c), new ClickAction() {
                @Override
                public Object run() {
                    tab.e((Function2) (s, k) -> tab.closePlan(plan, (Continuation) k));
                    return kotlin.Unit.INSTANCE;
                }
            }, null, ButtonVariant.Danger, true, false, c, 3072, 52);
        } else {
            text(StringResources.stringResource(R.string.s07_status_closed, c), TextStyles.body, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text in this block uses the primary text colour; only the string and the style vary.
     */
    private static void text(String text, Object style, Composer c) {
        TextComposable.text(text, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }
}
