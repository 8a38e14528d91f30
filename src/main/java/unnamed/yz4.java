/*
 * Forwards a basic text call to Layouts.text, passing the text, style, overflow, wrapping and line
 * limits through unchanged.
 */
package unnamed;

/** The basic text composable under its renamed name. */
public final class yz4 {
    private yz4() {
    }

    public static void a(String text, zc2 modifier, ux3 style, int overflow, boolean softWrap, int maxLines,
                         int minLines, jf0 composer, int changed, int defaults) {
        // The casts require the modifier, style and composer to be the library's own types.
        Layouts.text(text, (Modifier) modifier, (TextStyle) style, overflow, softWrap, maxLines, minLines,
                (Composer) composer);
    }
}
