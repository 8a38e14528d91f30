package unnamed;

/** A city the a10 city picker offers. */
public final class City {
    public final String name;

    public City(String name) {
        this.name = name;
    }
}
