package unnamed;

/** What a beyond-bounds request's block can ask (Compose's BeyondBoundsLayout.BeyondBoundsScope). */
public interface BeyondBoundsScope {
    /** Whether there are more items in the direction of the request. */
    boolean hasMoreContent();
}
