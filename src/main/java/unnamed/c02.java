package unnamed;

/** A lazy grid's state (LazyGridState) restored at its first visible item and that item's scroll offset. */
public class c02 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public c02(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
