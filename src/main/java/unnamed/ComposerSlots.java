package unnamed;

/** The empty-slot marker ({@link Composer#EMPTY}) under the name the clickable factory compares with. */
public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
