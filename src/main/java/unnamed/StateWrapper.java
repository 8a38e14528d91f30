package unnamed;

/** The window's info: state holds whether the window has the focus. */
public final class StateWrapper implements FocusInfo {
    public final StateHolder<Boolean> state;

    public StateWrapper(StateHolder<Boolean> state) {
        this.state = state;
    }
}
