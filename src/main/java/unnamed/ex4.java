/*
 * Adds window-insets padding to a modifier through BackgroundModifiers.withOwner.
 */
package unnamed;

/** Modifier.windowInsetsPadding under its renamed name. */
public final class ex4 {
    private ex4() {
    }

    public static zc2 e(zc2 modifier, TypedInsets insets) {
        // The modifier must be a UiModifier, or the cast throws.
        return (zc2) BackgroundModifiers.withOwner((UiModifier) modifier, insets);
    }
}
