package unnamed;

/**
 * One name for two things (merged by R8): a click action over a boolean state (kind 3 toggles it,
 * e.g. the v01 consent checkbox), and the base of a state machine's states, whose {@link #onStart}
 * hook does nothing unless a state overrides it.
 */
public class StateAction implements hg1 {
    public final pf2 state;
    public final int kind;

    public StateAction(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A state machine's state. */
    public StateAction() {
        this(null, 0);
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Runs when the machine enters this state. */
    public void onStart(StateMachine machine) {
    }
}
