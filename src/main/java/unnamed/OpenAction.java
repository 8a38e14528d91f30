package unnamed;

/** Buttons that open a target, by kind. Kind 26 (r08 "Open check-in"): the target's route is pushed. */
public final class OpenAction implements ClickAction {
    public final int kind;
    public final OpenTarget target;
    public final AppContext appContext;

    public OpenAction(int kind, OpenTarget target, AppContext appContext) {
        this.kind = kind;
        this.target = target;
        this.appContext = appContext;
    }

    @Override
    public Object invoke() {
        ((DismissCallback) appContext).navigator.navigate(target.route);
        return kotlin.Unit.INSTANCE;
    }
}
