package unnamed;

/** The p05 publish button (kind 1): the draft is published, then the plans list shows it. */
public final class PublishAction implements ClickAction {
    private final PublishState store;
    private final DismissCallback dismiss;

    public PublishAction(PublishState store, DismissCallback dismiss, int kind) {
        this.store = store;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        ((TabContext) store).publish(() -> {
            dismiss.rootNavigator.navigate("main");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
