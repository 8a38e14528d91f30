package unnamed;

/** s04 "report sent" buttons, picked by kind: 16 block the reported user (s05), 17 done (back home). */
public final class NavigationAction implements ClickAction {
    public final int kind;
    public final AppContext appContext;

    public NavigationAction(int kind, AppContext appContext) {
        this.kind = kind;
        this.appContext = appContext;
    }

    @Override
    public Object run() {
        DismissCallback nav = (DismissCallback) appContext;
        if (kind == 16) {
            nav.navigator.navigate("s05");
        } else {
            nav.rootNavigator.navigate("main");
        }
        return kotlin.Unit.INSTANCE;
    }
}
