package unnamed;

/** A person as the like-with-a-note screen names them ({@link Peer}): the short name and the full one, each possibly unknown. */
public abstract class ProfileDetails {
    public final String nickname;
    public final String fullName;

    protected ProfileDetails(String nickname, String fullName) {
        this.nickname = nickname;
        this.fullName = fullName;
    }
}
