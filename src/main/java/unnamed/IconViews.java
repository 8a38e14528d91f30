/*
 * Forwards the form fields' icon calls to IconComposable, which draws them through Icon with all
 * their arguments.
 */
package unnamed;

/** Icon(painter) and Icon(imageVector) under the names the form fields call them by. */
public final class IconViews {
    private IconViews() {
    }

    public static void painterIcon(Painter painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        IconComposable.iconPainter(painter, description, modifier, tint, composer, changed);
    }

    public static void vectorIcon(VectorImage vector, String description, UiModifier modifier, long tint, jf0 composer, int changed,
            int defaults) {
        IconComposable.iconVector(vector, description, modifier, tint, composer, changed, defaults);
    }

    /**
     * painter must actually be a Painter, or the cast throws ClassCastException before anything is
     * drawn.
     */
    public static void icon(PainterSpec painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        painterIcon((Painter) painter, description, modifier, tint, composer, changed);
    }
}
