package unnamed;

/** The cache of the Outlined.Nightlife icon: the category chips build it once and keep it here. */
public final class NightlifeIcon {
    public static Scope cached;

    private NightlifeIcon() {
    }
}
