package unnamed;

/** The composer's marker of an empty slot, under the name the code reads it by. */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
