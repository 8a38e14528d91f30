package unnamed;

/** The composer's empty-slot marker ({@link Composer#EMPTY}) under the name some screens read it by. */
public final class ComposerDefaults {
    public static final Key safeMods = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
