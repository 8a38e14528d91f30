package unnamed;

/** A lazy list's state (LazyListState) under the name a state-init lambda makes it by. */
public class ListPositionState extends LazyListState {
    public ListPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
