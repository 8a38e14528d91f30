package unnamed;

/** The cache of the Outlined.TheaterComedy icon: the category chips build it once and keep it here. */
public final class TheaterComedyIcon {
    public static Scope cached;

    private TheaterComedyIcon() {
    }
}
