package unnamed;

/** rememberVectorPainter under the name the deck's like button calls it by. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(VectorImage vector, Composer composer) {
        return (VectorPainter) Layouts.rememberVectorPainter((ImageVector) vector, composer);
    }

    /** The same, as the profile tab calls it. */
    public static VectorPainter rememberVectorPainter(VectorImage vector, UiComposer composer) {
        return rememberVectorPainter(vector, (Composer) composer);
    }
}
