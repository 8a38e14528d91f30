package unnamed;

/** The composer's empty-slot marker under its renamed name: {@code a}. */
public final class bf0 {
    public static final bj1 a = ComposerEmpty.INSTANCE;

    private bf0() {
    }
}
