package unnamed;

/** The screens' title, lead and fine-print texts under the names the form screens call them by. */
public final class ScreenTexts {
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
}
