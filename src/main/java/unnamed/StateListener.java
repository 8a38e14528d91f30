package unnamed;

/** Told each new state of what it observes. */
public interface StateListener {
    void onState(StateSnapshot state);
}
