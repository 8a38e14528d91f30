package unnamed;

/** A scrollable state (Compose's ScrollableState): scrollBy moves it and gives the distance used. */
public interface fd3 {
    float scrollBy(float delta);
}
