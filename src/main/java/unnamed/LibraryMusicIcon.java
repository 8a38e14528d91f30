package unnamed;

/** The cache of the Outlined.LibraryMusic icon: the category chips build it once and keep it here. */
public final class LibraryMusicIcon {
    public static Scope cached;

    private LibraryMusicIcon() {
    }
}
