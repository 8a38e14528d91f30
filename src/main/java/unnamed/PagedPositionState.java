package unnamed;

/**
 * A pager's state (PagerState) made at a page and a fraction of a page's size past it: the
 * current page is state, so what reads it recomposes when it moves.
 */
public final class PagedPositionState {
    public final StateHolder<Integer> currentPage;
    public final float currentPageOffsetFraction;
    public final boolean userScrollEnabled;

    public PagedPositionState(int currentPage, float currentPageOffsetFraction, boolean userScrollEnabled) {
        this.currentPage = new StateHolder<>(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.userScrollEnabled = userScrollEnabled;
    }
}
