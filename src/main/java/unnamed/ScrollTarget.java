package unnamed;

/** What a scroll moves (Compose's ScrollScope): a scroll position that takes deltas. */
public interface ScrollTarget extends ScrollPositionState {
}
