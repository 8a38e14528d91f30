package unnamed;

/** Merged click actions that pick an option; {@code kind} selects the body. */
public final class OptionSelectAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // theme mode
            case 20: // support topic
                ((MutableState) second).setValue(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
