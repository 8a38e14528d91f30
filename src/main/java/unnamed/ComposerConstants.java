package unnamed;

/** The composer's empty-slot marker under the name the screens read it by. */
public final class ComposerConstants {
    public static final Object empty = Composer.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
