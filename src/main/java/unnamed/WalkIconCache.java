package unnamed;

/** The plans' walk icon, built on first use. */
public final class WalkIconCache {
    public static Scope walk;

    private WalkIconCache() {
    }
}
