package unnamed;

/** Icon under its renamed name: the painter at 24 dp (or the modifier's size), tinted. */
public final class on1 {
    private on1() {
    }

    public static void b(Painter painter, String description, zc2 modifier, long tint, jf0 composer, int changed) {
        Layouts.icon(painter, description, (Modifier) modifier, tint, (Composer) composer);
    }

    /** Icon for a painter typed by its renamed name. */
    public static void b(hq2 painter, String description, zc2 modifier, long tint, jf0 composer, int changed) {
        b((Painter) painter, description, modifier, tint, composer, changed);
    }

    /** Icon for an image vector (remembered as a vector painter). Mask bit 1 leaves description out. */
    public static void a(zo1 icon, String description, zc2 modifier, long tint, jf0 composer, int changed, int defaults) {
        b(Layouts.rememberVectorPainter((ImageVector) icon, (Composer) composer), description, modifier, tint, composer, changed);
    }
}
