package unnamed;

/**
 * Merged route extras, by kind; kind 16 (d09) has the screen enter sliding up from below: the
 * host shows its first frame offset by this fraction of its height and settles it in place.
 */
public final class RouteExtraFactory {
    public final int kind;

    public RouteExtraFactory(int kind) {
        this.kind = kind;
    }

    /** The starting vertical offset, as a fraction of the screen height. */
    public float enterOffset() {
        return 1f;
    }
}
