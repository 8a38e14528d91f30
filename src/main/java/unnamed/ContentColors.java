package unnamed;

/** The content colour over photos (white), as the profile screen reads it. */
public final class ContentColors {
    private ContentColors() {
    }

    public static long onImage() {
        return ColorValues.WHITE;
    }
}
