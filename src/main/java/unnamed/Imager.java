package unnamed;

/** Image ({@link ImageComposable#image}) under the name the voice dialog calls it by. */
public final class Imager {
    private Imager() {
    }

    public static void draw(Painter painter, String description, UiModifier modifier, BiasAlignment alignment, Tint contentScale,
                            float alpha, Composer composer, int changed, int defaults) {
        ImageComposable.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
