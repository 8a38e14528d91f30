package unnamed;

/** Where a gesture stands: whether it is in progress and its start and end offsets (packed x and y). */
public final class GestureState {
    public boolean inProgress;
    public long startOffset;
    public long endOffset;
}
