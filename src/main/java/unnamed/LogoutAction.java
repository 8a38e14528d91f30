package unnamed;

/** Signs out on this device (s09's log out): forgets the session token and restarts the start flow. */
public final class LogoutAction implements ClickAction {
    private final ScreenState account;
    private final DismissCallback navigation;

    public LogoutAction(ScreenState account, DismissCallback navigation) {
        this.account = account;
        this.navigation = navigation;
    }

    @Override
    public Object run() {
        account.container.apiClient.preferenceStore.preferences.edit().remove("token").apply();
        navigation.restartNavigator.navigate("restart");
        return kotlin.Unit.INSTANCE;
    }
}
