package unnamed;

/**
 * The window-bounds helper object (androidx.window's BoundsHelper companion); the API-level
 * sources are {@link BoundsApi30}, {@link Job#BOUNDS_API_29}, {@link TintColor#BOUNDS_API_28} and
 * {@link LegacyBounds}.
 */
public final class BoundsResolver {
    public static final BoundsResolver INSTANCE = new BoundsResolver();

    private BoundsResolver() {
    }
}
