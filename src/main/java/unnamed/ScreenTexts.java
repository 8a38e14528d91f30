/*
 * Static forwarders that pass each argument unchanged to the ComposeScreens text functions. The
 * jf0 overloads cast the composer to Composer and call the matching Composer overload, and note
 * forwards to finePrint.
 */
package unnamed;

/** The screens' title, lead and fine-print texts under the names the form screens call them by. */
public final class ScreenTexts {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ScreenTexts() {
    }

    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeScreens.screenTitle(text, modifier, composer, changed, defaults);
    }

    public static void lead(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeScreens.leadText(text, modifier, composer, changed, defaults);
    }

    public static void finePrint(String text, Modifier modifier, lu3 textAlign, Composer composer, int changed, int defaults) {
        ComposeScreens.noteText(text, modifier, textAlign, composer, changed, defaults);
    }

    /**
     * Overload resolution picks this form when the composer's static type is jf0. The cast throws
     * ClassCastException if the object is not a Composer.
     */
    public static void title(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        title(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void lead(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        lead(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void note(String text, Modifier modifier, lu3 textAlign, jf0 composer, int changed, int defaults) {
        finePrint(text, modifier, textAlign, (Composer) composer, changed, defaults);
    }
}
