package unnamed;

/** The plans' museum icon, built on first use. */
public final class MuseumIconCache {
    public static Scope museum;

    private MuseumIconCache() {
    }
}
