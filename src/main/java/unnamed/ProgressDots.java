package unnamed;

/** The profile card's main photo: the badge's image loaded from its source, filling the modifier. */
public final class ProgressDots {
    private ProgressDots() {
    }

    public static void show(BadgeItem badge, Modifier modifier, Composer composer, int changed) {
        RemoteImage.image(badge.source, modifier, null, null, 0L, composer, changed, 28);
    }
}
