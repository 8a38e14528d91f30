package unnamed;

/** A slot taken from an {@link rq} pool: {@code L} is its index. */
public final class j53 {
    public final int L;

    public j53(int index) {
        this.L = index;
    }
}
