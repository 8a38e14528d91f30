package unnamed;

/** Told each state event. */
public interface EventObserver {
    void onEvent(StateEvent event);
}
