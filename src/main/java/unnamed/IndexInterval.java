package unnamed;

/** A range of item indexes, both ends included, that a beyond-bounds request keeps composed. */
public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
