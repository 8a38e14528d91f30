package unnamed;

/** Merged actions over one state; {@code kind} selects the body. */
public final class ToggleAction2 implements ClickAction {
    public final Object state;
    public final int kind;

    public ToggleAction2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // a lazy layout's item provider: the provider the state holds now
                return ((MutableState) state).getValue();
            case 22: case 26: case 27: // opens the a03 country picker, the a10 country or city picker
                ((MutableState) state).setValue(true);
                break;
            case 24: case 25: // closes the a03 or a10 country picker, or the a10 city picker
                ((MutableState) state).setValue(false);
                break;
            case 8: // empties the chat's input text once a message is sent
                ((pf2) state).setValue("");
                break;
            case 21: { // flips a checkbox's Boolean state
                MutableState flag = (MutableState) state;
                flag.setValue(!(Boolean) flag.getValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
