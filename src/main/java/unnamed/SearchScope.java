package unnamed;

/** A beyond-bounds scope as the focus search asks it ({@link BeyondBoundsScope} is the full type). */
public interface SearchScope {
    /** Whether more items can still be brought in (hasMoreContent). */
    boolean canContinue();
}
