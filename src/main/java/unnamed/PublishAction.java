package unnamed;

/** The p05 publish button (kind 1): the draft is published, then my plans (p08) show it over main. */
public final class PublishAction implements ClickAction {
    private final PublishState store;
    private final DismissCallback dismiss;

    public PublishAction(PublishState store, DismissCallback dismiss, int kind) {
        this.store = store;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        ((TabContext) store).publish(new AnalyticsTrigger(15, dismiss));
        return kotlin.Unit.INSTANCE;
    }
}
