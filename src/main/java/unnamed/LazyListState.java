package unnamed;

/** A lazy list's scroll state: the scroll offset of the list's column, which can be pinned to its end. */
public class LazyListState extends ScrollState {
    private boolean toEnd;
    /** The scroll position under its renamed name ({@code e}). */
    public final Position e = new Position();

    public LazyListState() {
        super(0);
    }

    /** A state restored at a first visible item and its offset: this list scrolls by pixels over all its items, so the offset is where it starts. */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
    }

    /** Shows the end of the list, also once the next layout has grown it (scrolling to the last item). */
    public void scrollToEnd() {
        toEnd = true;
        scrollBy(1e9f);
    }

    @Override
    void setMaxValue(int max) {
        super.setMaxValue(max);
        if (toEnd) {
            toEnd = false;
            scrollBy(max);
        }
    }

    /** A scroll position: {@code f} is the range of item indexes near the viewport (this list composes every item, so all count). */
    public static final class Position {
        public final StateHolder<ns1> f = new StateHolder<>(new ns1(0, Integer.MAX_VALUE, 1));
    }
}
