package unnamed;

/** The cache of the Outlined.Explore icon, built on first use. */
public final class xf3 {
    public static zo1 b;

    private xf3() {
    }
}
