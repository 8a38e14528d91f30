package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A contact message send (s08): subject and message under the chosen topic, opened as a ticket. */
public final class SubmitTask implements Function2<Object, Object, Object> {
    private final ResultsModel model;
    private final Object topic;
    private final String subject;
    private final String message;

    public SubmitTask(ResultsModel model, Object topic, String subject, String message, Continuation unused) {
        this.model = model;
        this.topic = topic;
        this.subject = subject;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SupportJobsKt.sendContact((ViewModelState) model, subject, String.valueOf(topic), message, null);
        return kotlin.Unit.INSTANCE;
    }
}
