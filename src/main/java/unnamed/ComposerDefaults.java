package unnamed;

/** The composer's empty-slot marker ({@link Composer#EMPTY}) under the name some screens read it by. */
public final class ComposerDefaults {
    public static final Key safeMods = ComposerEmpty.INSTANCE;
    public static final EmptyMarker EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
