package unnamed;

/** The cache of the Outlined.DirectionsBike icon: the category chips build it once and keep it here. */
public final class DirectionsBikeIcon {
    public static Scope cached;

    private DirectionsBikeIcon() {
    }
}
