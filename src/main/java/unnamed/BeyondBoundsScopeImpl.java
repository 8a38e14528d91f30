package unnamed;

/** The scope of a running beyond-bounds request: more content while the layout has items past the range. */
public final class BeyondBoundsScopeImpl implements BeyondBoundsScope {
    private final BeyondBoundsNode layout;
    private final ValueRef interval;
    private final int direction;

    public BeyondBoundsScopeImpl(BeyondBoundsNode layout, ValueRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean hasMoreContent() {
        return layout.hasMoreContent((IndexInterval) interval.value, direction);
    }
}
