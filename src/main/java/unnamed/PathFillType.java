package unnamed;

/** Path fill types: the default is non-zero. */
public final class PathFillType {
    public static final int defaultType = 0;

    private PathFillType() {
    }
}
