/*
 * Forwards an image call to ImageComposable.Image, casting the modifier and alignment to the types
 * it takes.
 */
package unnamed;

/** Image under its renamed name. */
public final class vw4 {
    private vw4() {
    }

    public static void a(Painter painter, String description, zc2 modifier, qt alignment, Tint contentScale, float alpha,
                         jf0 composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched.
        ImageComposable.Image(painter, description, (UiModifier) modifier, (BiasAlignment) alignment, contentScale, alpha, composer,
                changed, defaults);
    }
}
