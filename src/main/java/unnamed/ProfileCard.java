package unnamed;

/** A plan ({@link Plan2}) as the p06 host card reads it: the host's name, age, city and photo. */
public abstract class ProfileCard {
    public final String name;
    public final String age;
    public final String city;
    public final String photoUrl;

    protected ProfileCard(String name, String age, String city, String photoUrl) {
        this.name = name;
        this.age = age;
        this.city = city;
        this.photoUrl = photoUrl;
    }
}
