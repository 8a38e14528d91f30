package unnamed;

/** A measured child as a cross-axis alignment sees it: its width in pixels. */
public final class PlaceableScope {
    public final int width;

    public PlaceableScope(int width) {
        this.width = width;
    }
}
