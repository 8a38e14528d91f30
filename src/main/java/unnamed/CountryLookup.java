package unnamed;

/** The country of an ISO code (see {@link PhoneCountryLookup}); null when unknown. */
public final class CountryLookup {
    private CountryLookup() {
    }

    public static Country forCode(String isoCode) {
        PhoneCountry entry = PhoneCountryLookup.findByIso(isoCode);
        return entry;
    }
}
