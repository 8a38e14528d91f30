package unnamed;

/** How a scroll continues after a fling (Compose's FlingBehavior), as scrollable takes it. */
public interface FlingSpec {
}
