package unnamed;

/** The question text of a voice prompt by its key (the r01 questions, {@link TextSanitizer#resourceFor}). */
public final class PromptResources {
    private PromptResources() {
    }

    public static int stringResFor(String key) {
        return TextSanitizer.resourceFor(key);
    }
}
