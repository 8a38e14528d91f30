package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Signs out on this device (s09's log out): ends the server's session, forgets the token and restarts the start flow. */
public final class LogoutAction implements ClickAction {
    private final ScreenState account;
    private final DismissCallback navigation;

    public LogoutAction(ScreenState account, DismissCallback navigation) {
        this.account = account;
        this.navigation = navigation;
    }

    @Override
    public Object run() {
        kotlin.jvm.functions.Function0 done = () -> {
            navigation.restartNavigator.navigate("restart");
            return kotlin.Unit.INSTANCE;
        };
        Launcher.launch(account.scope, null, (Function2) (s, k) -> AccountJobsKt.logOut(account, done, (Continuation) k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
