package unnamed;

/** A lazy grid's state (LazyGridState, {@link c02}) under the name a state-init lambda makes it by. */
public class GridPositionState extends c02 {
    public GridPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
