package unnamed;

/** The Outlined.Groups icon, built once by its first user and kept here. */
public final class GroupsIcon {
    public static VectorIcon cached;

    private GroupsIcon() {
    }
}
