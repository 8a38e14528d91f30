package unnamed;

/** What a beyond-bounds request's block can ask (Compose's BeyondBoundsLayout.BeyondBoundsScope). */
public interface BeyondBoundsScope extends SearchScope {
    /** Whether there are more items in the direction of the request. */
    boolean hasMoreContent();

    @Override
    default boolean canContinue() {
        return hasMoreContent();
    }
}
