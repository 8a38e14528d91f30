package unnamed;

/** The screens' lead paragraph ({@link ScreenTexts#lead}) under the name the voice dialog calls it by. */
public final class LeadText {
    private LeadText() {
    }

    public static void show(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenTexts.lead(text, modifier, composer, changed, defaults);
    }
}
