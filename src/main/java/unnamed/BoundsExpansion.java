package unnamed;

/** Touch bounds expansions (Compose's TouchBoundsExpansion), packed by {@link BoundsPacking}. */
public final class BoundsExpansion {
    /** No expansion on any side. */
    public static final long NONE = 0L;

    private BoundsExpansion() {
    }
}
