package unnamed;

import java.util.List;

/** The other person of a chat as its top bar reads them ({@link Profile} is one): name, photo URLs, verified. */
public abstract class Peer extends ProfileDetails {
    public final String name;
    public final List<String> photos;
    public final boolean verified;

    protected Peer(String name, List<String> photos, boolean verified) {
        super(name, name);
        this.name = name;
        this.photos = photos;
        this.verified = verified;
    }
}
