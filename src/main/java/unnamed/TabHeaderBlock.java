package unnamed;

import com.futurecode.crux.R;

/** The create-a-plan steps' footer: Continue, once the step's fields are filled (kind 1 p03 to p04, kind 0 p04 to the review, p05). */
public final class TabHeaderBlock implements ComposableFunction3 {
    private final DismissCallback dismiss;
    private final PlanDraft draft;
    private final int kind;

    public TabHeaderBlock(DismissCallback dismiss, PlanDraft draft, int kind) {
        this.dismiss = dismiss;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean ready = draft != null && (kind == 1 ? !draft.title.isBlank() : !draft.when.isBlank() && !draft.area.isBlank());
        Buttons.button(StringResources.stringResource(R.string.action_continue, c), new RouteAction(dismiss.navigator, kind == 1 ? "p04" : "p05"),
                null, null, ready, false, c, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
