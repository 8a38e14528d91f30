package unnamed;

/** Run once the settings are saved (0): reloads the discovery deck under them, then leaves the screen. */
public final class wi2 implements ClickAction {
    private final ProfileHost host;
    private final DismissCallback navigation;

    public wi2(ProfileHost host, DismissCallback navigation, int kind) {
        this.host = host;
        this.navigation = navigation;
    }

    @Override
    public Object run() {
        host.j();
        navigation.dismissAction.perform();
        return kotlin.Unit.INSTANCE;
    }
}
