package unnamed;

/**
 * Decides which retired slots are kept for reuse and which of them may be reused for one another
 * (Compose's SubcomposeSlotReusePolicy).
 */
public interface ScopeEquivalence {
    /** Removes from the set the slots that are not to be kept. */
    void prune(ScopeSet scopes);

    /** True when a slot made for the first id may be reused for the second. */
    boolean areEquivalent(Object seedBefore, Object seedAfter);
}
