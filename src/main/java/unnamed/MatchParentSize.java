package unnamed;

/** BoxScope.matchParentSize: the child takes the box's size once the other children have sized the box. */
public final class MatchParentSize extends ModifierElement {
    public static final MatchParentSize INSTANCE = new MatchParentSize();

    private MatchParentSize() {
    }

    @Override
    public Object parentData() {
        return this;
    }
}
