package unnamed;

/** The empty-slot marker ({@link Composer#EMPTY}) under the name the providers compare with. */
public final class Slots {
    public static final Object EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
