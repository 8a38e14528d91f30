package unnamed;

/** The unmatch sheet's confirm (kind 7): the open chat is unmatched, then the app returns to the main screen. */
public final class UnmatchAction implements ClickAction {
    private final Manager manager;
    private final DismissCallback dismiss;

    public UnmatchAction(int kind, Manager manager, DismissCallback dismiss) {
        this.manager = manager;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        ManagerUnmatchKt.unmatch(manager, () -> {
            dismiss.rootNavigator.navigate("main");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
