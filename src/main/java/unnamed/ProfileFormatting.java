package unnamed;

/** How a person's name is shown. */
public final class ProfileFormatting {
    private ProfileFormatting() {
    }

    /** The short name, else the full name, else "". */
    public static String displayName(ProfileDetails profile) {
        return profile.nickname != null ? profile.nickname : profile.fullName != null ? profile.fullName : "";
    }
}
