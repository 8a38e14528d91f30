package unnamed;

/** The cache of the Outlined.Checkroom icon: the category chips build it once and keep it here. */
public final class CheckroomIcon {
    public static Scope cached;

    private CheckroomIcon() {
    }
}
