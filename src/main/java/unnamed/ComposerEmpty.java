package unnamed;

/** The value of a slot that holds nothing yet. */
public final class ComposerEmpty implements bj1, Key, CompositionSentinel {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
