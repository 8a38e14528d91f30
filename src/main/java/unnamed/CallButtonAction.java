package unnamed;

/** The chat top bar's call buttons: kind 0 asks for a voice call's permissions, kind 1 for a video call's. */
public final class CallButtonAction implements hg1 {
    private final Manager manager;
    private final c82 launcher;
    private final pf2 state;
    private final int kind;

    public CallButtonAction(Manager manager, c82 launcher, pf2 state, int kind) {
        this.manager = manager;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ChatUiKt.requestCallPermissions(manager, launcher, state, kind == 1);
        return x44.a;
    }
}
