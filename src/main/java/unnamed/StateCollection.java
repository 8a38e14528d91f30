package unnamed;

/** collectAsState under the name the profile screens call it by: the holder itself, read in composition. */
public final class StateCollection {
    private StateCollection() {
    }

    public static MutableState collectAsState(StateHolder state, Composer composer) {
        return state;
    }
}
