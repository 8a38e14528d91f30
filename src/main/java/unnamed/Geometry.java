package unnamed;

/** A node's layout coordinates ({@link k5}) under the name a position lambda reads them by. */
public interface Geometry extends k5 {
    /** The root position of an offset given in this layout (localToRoot). */
    default long offsetFor(long local) {
        return OffsetMath.plus(a(), local);
    }
}
