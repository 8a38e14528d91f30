package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** u11 "close others": signs out every session of the account but this one. */
public final class ScreenStateAction implements ClickAction {
    public final ScreenState screen;
    public final int kind;

    public ScreenStateAction(ScreenState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Launcher.launch(screen.scope, null, (Function2) (s, c) -> ScreenJobsKt.closeOtherSessions(screen, (Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
