package unnamed;

/** The composer's constants under the name the code reads them by: {@code empty} is the empty slot. */
public final class ComposerCompanion {
    public static final Object empty = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
