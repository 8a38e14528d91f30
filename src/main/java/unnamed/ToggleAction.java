package unnamed;

/** Merged actions over one state; {@code kind} selects the body. */
public final class ToggleAction implements ClickAction {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: { // flips a checkbox's Boolean state
                MutableState flag = (MutableState) state;
                flag.setValue(!(Boolean) flag.getValue());
                break;
            }
            case 17: { // the check-in's "It went well": shows the rating buttons
                ((Flow) state).setValue(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
