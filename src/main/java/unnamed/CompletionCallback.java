package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's completion handler; kind 1: the bottom sheet has been hidden, so its on-hidden action runs. */
public final class CompletionCallback implements Function1<Throwable, kotlin.Unit> {
    private final Object target;

    public CompletionCallback(Object target, int kind) {
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((ClickAction) target).run();
        return kotlin.Unit.INSTANCE;
    }
}
