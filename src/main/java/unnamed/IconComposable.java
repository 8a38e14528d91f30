package unnamed;

/** Icon under the name the screens call it by. */
public final class IconComposable {
    private IconComposable() {
    }

    /** An icon: the painter at 24 dp unless the modifier sizes it, tinted with the colour. */
    public static void Icon(Painter painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        Layouts.icon(painter, description, (Modifier) modifier, tint, (Composer) composer);
    }

    /** Icon(painter) under the name the safety screens call. */
    public static void draw(IconSpec painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        Icon((Painter) painter, description, modifier, tint, composer, changed);
    }

    /** Icon(painter) and Icon(imageVector) under the names the merged lambdas call. */
    public static void iconPainter(Painter painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        Icon(painter, description, modifier, tint, composer, changed);
    }

    public static void iconVector(VectorImage vector, String description, UiModifier modifier, long tint, jf0 composer, int changed,
            int defaults) {
        Icon(Layouts.rememberVectorPainter((ImageVector) vector, (Composer) composer), description, modifier, tint, composer, changed);
    }

    /** Icon(painter, tint) and an untinted image (Fit) under the names the account screens call them by. */
    public static void painterIcon(IconPainter painter, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        Icon((Painter) painter, description, modifier, tint, composer, changed);
    }

    public static void tintedIcon(IconPainter painter, String description, UiModifier modifier, Tint scale, UiComposer composer, int changed,
                                  int defaults) {
        Layouts.image((Painter) painter, description, (Modifier) modifier, 1f, (Composer) composer);
    }

    /** Icon(imageVector) under the name the voice dialog calls it by. */
    public static void show(ImageVector vector, String description, UiModifier modifier, long tint, jf0 composer, int changed, int defaults) {
        iconVector(vector, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector) under the name the profile screens call it by. */
    public static void vectorIcon(VectorImage vector, String description, UiModifier modifier, long tint, jf0 composer, int changed, int defaults) {
        iconVector(vector, description, modifier, tint, composer, changed, defaults);
    }
}
