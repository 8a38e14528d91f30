package unnamed;

/** A lazy list's state (LazyListState) under its renamed name, made at a first visible item and its scroll offset. */
public class a22 extends LazyListState {
    public a22(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
