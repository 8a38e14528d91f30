package unnamed;

/** The screens' title and lead texts ({@link ScreenTexts}) under the name the verification intro calls them by. */
public final class Headings {
    private Headings() {
    }

    public static void title(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        ScreenTexts.title(text, modifier, composer, changed, defaults);
    }

    public static void lead(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        ScreenTexts.lead(text, modifier, composer, changed, defaults);
    }
}
