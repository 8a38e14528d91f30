package unnamed;

/** The box scope ({@link BoxScopeInstance}) under the name the profile tab reads it by. */
public final class BoxAligner {
    public static final BoxAligner instance = new BoxAligner();

    private BoxAligner() {
    }

    public Modifier align(UiModifier modifier, BoxAlignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
