package unnamed;

/** Something that scrolls by a delta in pixels (Compose's ScrollableState); returns the part used. */
public interface ScrollPositionState {
    float scrollBy(float delta);
}
