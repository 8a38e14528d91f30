package unnamed;

/** The chat's three-value actions under the name the chat screen builds them by: a {@link MultiActionRunnable} of the same kind (3 resend a failed draft, 4 cancel a recording, 5 copy a message). */
public final class ReplyRoutine implements ClickAction {
    private final MultiActionRunnable task;

    public ReplyRoutine(Object first, Object second, Object third, int kind) {
        task = new MultiActionRunnable(first, second, third, kind);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
