package unnamed;

/** Onboarding steps' buttons, picked by kind: 25 a19 skip (on to the profile preview), 26 a11 next (a12). */
public final class AppContextAction implements ClickAction {
    public final int kind;
    public final AppContext appContext;

    public AppContextAction(int kind, AppContext appContext) {
        this.kind = kind;
        this.appContext = appContext;
    }

    @Override
    public Object run() {
        DismissCallback nav = (DismissCallback) appContext;
        if (kind == 25) {
            nav.navigator.navigate("a20");
        } else {
            nav.navigator.navigate("a12");
        }
        return kotlin.Unit.INSTANCE;
    }
}
