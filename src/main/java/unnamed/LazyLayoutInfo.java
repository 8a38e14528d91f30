package unnamed;

/** What a lazy layout measures along. */
public final class LazyLayoutInfo {
    public final Orientation orientation;

    public LazyLayoutInfo(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
