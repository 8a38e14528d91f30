package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The s03 send: reports the state's target for its reason with the details text and the include-chat flag. */
public final class ShareTask implements Function2<Object, Object, Object> {
    private final ResultsModel model;
    private final String text;
    private final boolean includeChat;
    private final ScreenCallback onDone;

    public ShareTask(ResultsModel model, ResultPrimary target, ResultDetails reason, String text, boolean includeChat,
                     ScreenCallback onDone, Continuation unused) {
        this.model = model;
        this.text = text;
        this.includeChat = includeChat;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SupportJobsKt.sendReport((ViewModelState) model, text, includeChat, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
