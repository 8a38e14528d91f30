/*
 * Hands out the theme's error colour, read from ThemeColors on each call.
 */
package unnamed;

/** Status colours. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long error() {
        return ThemeColors.errorColor();
    }
}
