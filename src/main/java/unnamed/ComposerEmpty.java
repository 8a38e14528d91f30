package unnamed;

/** The value of a slot that holds nothing yet. */
public final class ComposerEmpty extends EmptyMarker implements SentinelValue, bj1, Key, CompositionSentinel, EmptySentinel, BrushFactory {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** INSTANCE under the name the account screens read. */
    public static final ComposerEmpty empty = INSTANCE;
    /** INSTANCE under the name the profile screens read. */
    public static final ComposerEmpty EMPTY = INSTANCE;
}
