package unnamed;

/** An action that does nothing on purpose (the search dialog's unused search key). */
public final class NoOpAction implements ClickAction {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
