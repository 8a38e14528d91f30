package unnamed;

/** The cache of the Outlined.SelfImprovement icon: the category chips build it once and keep it here. */
public final class SelfImprovementIcon {
    public static Scope cached;

    private SelfImprovementIcon() {
    }
}
