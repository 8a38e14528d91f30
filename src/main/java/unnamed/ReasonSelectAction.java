package unnamed;

/** Merged click actions that select a value; {@code kind} selects the body. */
public final class ReasonSelectAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReasonSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // The bottom bar's tab: choose it.
                ((jg1) first).invoke(second);
                break;
            case 16: // the row's option becomes the state's value
                ((MutableState) second).setValue(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
