package unnamed;

/** Makes a state flow (kotlinx MutableStateFlow) holding the initial value, as a {@link Channel}. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static Channel create(Object initial) {
        return new Channel(initial);
    }
}
