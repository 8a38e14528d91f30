/*
 * Checks the phone-country table directly, without Robolectric: lookup by ISO code, the dial code
 * and its formatting, the flag and display name, equality of the default country, digit bounds and
 * misses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/** The phone-country table that the phone-number screen uses. */
public class PhoneCountryTest {

    @Test
    public void findsACountryByItsIsoCodeAndShowsItsDialCodeAndFlag() {
        PhoneCountry germany = PhoneCountryLookup.findByIso("de");
        // Lookup ignores case and returns the same table instance.
        assertSame(PhoneCountryLookup.findByIso("DE"), germany);
        assertEquals(49, germany.dialCode);
        assertEquals("+49", germany.formattedDialCode());
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", germany.flagEmoji());
        assertEquals("Germany", germany.displayName(Locale.ENGLISH));
        // The default country is a value equal to its table entry, hashing the same.
        PhoneCountry turkey = PhoneCountryLookup.findByIso("TR");
        assertEquals(PhoneCountry.defaultCountry, turkey);
        assertEquals(PhoneCountry.defaultCountry.hashCode(), turkey.hashCode());
        // Same ISO code and dial code but other digit bounds is not equal, so equality depends on
        // more than those two.
        assertNotEquals(turkey, new PhoneCountry("TR", 90, 10, 11));
    }

    @Test
    public void digitCountsAreInclusiveRangesForEveryEntry() {
        for (Object entry : PhoneCountry.countries) {
            PhoneCountry country = (PhoneCountry) entry;
            // The entry's toString names any entry that fails.
            assertTrue(country.toString(), country.minDigits <= country.maxDigits);
        }
        PhoneCountry austria = PhoneCountryLookup.findByIso("AT");
        // Austria allows 7 to 13 digits, both ends included.
        assertEquals(7, austria.minDigits);
        assertEquals(13, austria.maxDigits);
    }

    @Test
    public void anUnknownOrMissingCodeFindsNothing() {
        assertNull(PhoneCountryLookup.findByIso("ZZ"));
        // An unknown code and null both give null.
        assertNull(PhoneCountryLookup.findByIso(null));
    }
}
