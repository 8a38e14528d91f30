package unnamed;

/** rememberVectorPainter under its renamed name. */
public final class ez4 {
    private ez4() {
    }

    public static Painter f(zo1 image, jf0 composer) {
        return Layouts.rememberVectorPainter((ImageVector) image, (Composer) composer);
    }
}
