package unnamed;

/** The scope a box's content runs in (Compose's BoxScopeInstance; the likes grid reads it as a ListScope). */
public final class BoxScopeInstance implements BoxScopeImpl, BoxContentScope, IntentValues, ListScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Places the child in the box by the alignment. */
    public Modifier align(UiModifier modifier, BiasAlignment alignment) {
        return Modifiers.align((Modifier) modifier, alignment);
    }

    public Modifier matchParentSize() {
        return MatchParentSize.INSTANCE;
    }
}
