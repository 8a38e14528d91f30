package unnamed;

/** Icon under the name the screens call it by. */
public final class IconComposable {
    private IconComposable() {
    }

    /** An icon: the painter at 24 dp unless the modifier sizes it, tinted with the colour. */
    public static void Icon(Painter painter, String description, UiModifier modifier, long tint, jf0 composer, int changed) {
        Layouts.icon(painter, description, (Modifier) modifier, tint, (Composer) composer);
    }
}
