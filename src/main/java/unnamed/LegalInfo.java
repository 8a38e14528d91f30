package unnamed;

/** What the legal links depend on: the chosen language's code ("tr" shows the Turkish documents). */
public abstract class LegalInfo {
    public final String countryCode;

    protected LegalInfo(String countryCode) {
        this.countryCode = countryCode;
    }
}
