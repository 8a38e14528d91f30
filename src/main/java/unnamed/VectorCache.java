package unnamed;

/** The Outlined.PhoneAndroid icon, built on first use. */
public final class VectorCache {
    public static VectorImage cachedPhone;

    private VectorCache() {
    }
}
