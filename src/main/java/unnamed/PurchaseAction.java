package unnamed;

/** Buying a Plus plan, by kind. Kind 0: the Plus screen, where the purchase is made, is opened. */
public final class PurchaseAction implements ClickAction {
    public final PlanOffer offer;
    public final AppContext appContext;
    public final int kind;

    public PurchaseAction(PlanOffer offer, AppContext appContext, int kind) {
        this.offer = offer;
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DismissCallback) appContext).navigator.navigate("plus");
        return kotlin.Unit.INSTANCE;
    }
}
