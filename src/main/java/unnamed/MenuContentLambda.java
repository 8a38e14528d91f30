package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function0;

/**
 * The chat's more-menu: make a plan, allow calls (ticked while allowed; toggling saves it), report
 * the other person and unmatch. Each entry closes the menu.
 */
public final class MenuContentLambda implements ComposableFunction3 {
    private final pf2 menuState;
    private final Manager manager;
    private final pf2 state;
    private final Peer peer;
    private final AppContext app;
    private final int id;

    public MenuContentLambda(pf2 menuState, Manager manager, pf2 state, Peer peer, AppContext app, int id) {
        this.menuState = menuState;
        this.manager = manager;
        this.state = state;
        this.peer = peer;
        this.app = app;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jf0 c = (jf0) composer;
        AttachMenu.row(lw4.d(R.string.c02_make_plan, c), go("chat/" + id + "/plan"), c);
        String calls = lw4.d(R.string.u06_allow_calls, c);
        AttachMenu.row(ChatUiKt.readChatState(state).h ? calls + "  \u2713" : calls, new MultiActionRunnable(manager, menuState, state, 6), c);
        if (peer instanceof Profile) {
            AttachMenu.row(lw4.e(R.string.s02_title, new Object[]{peer.name}, c), go("s02/" + ((Profile) peer).id + "/" + peer.name), c);
        }
        AttachMenu.row(lw4.d(R.string.c02_unmatch, c), go("chat/" + id + "/unmatch"), c);
        return x44.a;
    }

    /** Closes the menu and opens the route. */
    private Function0 go(String route) {
        return () -> {
            menuState.setValue(false);
            ((DismissCallback) app).navigator.navigate(route);
            return x44.a;
        };
    }
}
