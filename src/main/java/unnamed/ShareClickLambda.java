package unnamed;

/** The plans tab's "create a plan" button (kind 14): opens the first step of the create form, p03. */
public final class ShareClickLambda implements ClickAction {
    private final DismissCallback dismiss;

    public ShareClickLambda(int kind, DismissCallback dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public Object run() {
        dismiss.navigator.navigate("p03");
        return kotlin.Unit.INSTANCE;
    }
}
