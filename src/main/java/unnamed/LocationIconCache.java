package unnamed;

/** The Outlined.LocationOff icon, built on first use. */
public final class LocationIconCache {
    public static VectorImage locationOff;

    private LocationIconCache() {
    }
}
