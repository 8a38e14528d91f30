package unnamed;

import kotlin.coroutines.Continuation;

/** Load effects of the account store: kind 1 reloads the account (profile tab), 2 loads the signed-in sessions (u11). */
public final class LaunchedEffectBlock implements SuspendBlock {
    private final ScreenState screen;
    private final int kind;

    public LaunchedEffectBlock(ScreenState screen, Continuation unused, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return AccountJobsKt.loadSessions(screen, (Continuation) continuation);
        }
        return AccountJobsKt.loadAccount(screen, (Continuation) continuation);
    }
}
