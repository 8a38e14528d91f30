package unnamed;

/** Finds an entry of the phone-country table by its ISO code. */
public final class PhoneCountryLookup {
    private PhoneCountryLookup() {
    }

    /** The entry whose ISO code matches, ignoring case; null when the table has none. */
    public static PhoneCountry findByIso(String isoCode) {
        for (Object entry : PhoneCountry.countries) {
            PhoneCountry country = (PhoneCountry) entry;
            if (country.isoCode.equalsIgnoreCase(isoCode)) {
                return country;
            }
        }
        return null;
    }
}
