package unnamed;

/** The composer's empty-slot marker under the name the safety screens compare with. */
public final class RememberedValues {
    public static final EmptySentinel empty = ComposerEmpty.INSTANCE;

    private RememberedValues() {
    }
}
