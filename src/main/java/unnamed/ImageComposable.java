package unnamed;

/** Image under the name the screens call it by. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /**
     * An image: the painter fitted into the box the modifier gives (or its own size), centred.
     * Mask bit 5 leaves alpha at 1.
     */
    public static void Image(Painter painter, String description, UiModifier modifier, BiasAlignment alignment, Tint contentScale,
                             float alpha, jf0 composer, int changed, int defaults) {
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        Layouts.image(painter, description, (Modifier) modifier, shownAlpha, (Composer) composer);
    }

    /** Image under another name; mask bit 5 leaves alpha at 1. */
    public static void image(Painter painter, String description, UiModifier modifier, BiasAlignment alignment, Tint contentScale,
                             float alpha, jf0 composer, int changed, int defaults) {
        Image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
