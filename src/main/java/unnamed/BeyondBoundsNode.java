package unnamed;

/**
 * The beyond-bounds layout of a lazy list (Compose's LazyLayoutBeyondBoundsModifierNode): it lets
 * a search compose items past the visible ones. Directions: 1 before, 2 after, 3 left, 4 right,
 * 5 above, 6 below; the layout runs left to right.
 */
public class BeyondBoundsNode extends ModifierNode {
    /** The scope of a request that cannot bring anything in. */
    public static final BeyondBoundsScope EMPTY_SCOPE = () -> false;

    public final BeyondBoundsState state;
    public final IntervalTracker intervals;
    public final boolean reverseLayout;
    public boolean enabled = true;

    public BeyondBoundsNode(BeyondBoundsState state, IntervalTracker intervals, boolean reverseLayout) {
        this.state = state;
        this.intervals = intervals;
        this.reverseLayout = reverseLayout;
    }

    /** Whether the direction goes toward higher indexes. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 5:
                return reverseLayout;
            case 4:
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalArgumentException("Unsupported direction for beyond bounds layout");
        }
    }

    /** Whether items lie past the range in the direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
