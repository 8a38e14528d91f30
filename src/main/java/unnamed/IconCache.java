package unnamed;

/** The plan card's recommended star, built on first use. */
public final class IconCache {
    public static Scope star;

    private IconCache() {
    }
}
