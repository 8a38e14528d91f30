package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The voice prompt's "Delete recording" button (kind 1): removes my saved prompt through the account store. */
public final class DeleteLambda implements ClickAction {
    private final RecorderCallback account;

    public DeleteLambda(RecorderCallback account, int kind) {
        this.account = account;
    }

    @Override
    public Object run() {
        account.launchTask((Function2) (s, c) -> ScreenJobsKt.deleteVoicePrompt((ScreenState) account, (Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
