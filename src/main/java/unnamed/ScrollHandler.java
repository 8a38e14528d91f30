package unnamed;

/** Hands a scroll delta to its target; returns the part the target used. */
public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
