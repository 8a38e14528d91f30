/*
 * Models a country for phone input by ISO code, dial code and a minimum and maximum digit count,
 * and keeps a fixed list of entries plus a separate default for TR. All fields are final and set
 * once in the constructor. The dial-code text, the flag and the localized name are computed again
 * on every call, and several methods are second names that only delegate to the primary ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PhoneCountry implements Country {
    /**
     * The only string that equals, hashCode, flagEmoji and displayName read; countryCode is never
     * consulted by them.
     */
    public final String isoCode;
    /** The ISO code under the name the profile card reads it by. */
    public final String countryCode;
    /**
     * Stored without a plus sign and not unique across entries, so it cannot pick a country by
     * itself: 1 is shared by US, CA and many others, 7 by RU and KZ, 44 by GB, GG, IM and JE, and
     * 590 by BL, GP and MF.
     */
    public final int dialCode;
    /**
     * Equal bounds mean a single allowed length, as with TR at 10 and 10; other entries give a
     * range, such as AT at 7 to 13 or ZA at 5 to 9.
     */
    public final int minDigits;
    public final int maxDigits;

    /**
     * A separate instance from the TR entry in countries, but equal to it under equals because all
     * four compared fields match (TR, 90, 10, 10); an identity check against the list never finds
     * it.
     */
    public static final PhoneCountry defaultCountry = new PhoneCountry("TR", 90, 10, 10);

    /**
     * Stores every argument as given, with no checks on the code's length or case or on the digit
     * bounds, and copies the same string into countryCode.
     */
    public PhoneCountry(String isoCode, int dialCode, int minDigits, int maxDigits) {
        this.isoCode = isoCode;
        this.countryCode = isoCode;
        this.dialCode = dialCode;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    /**
     * Entries are listed in alphabetical ISO order from AC to ZW, and TR appears here as well as
     * in defaultCountry; RE and YT also share 262.
     */
    public static final List countries = pa0.h(new PhoneCountry[]{new PhoneCountry("AC", 247, 5, 5), new PhoneCountry("AD", 376, 6, 9), new PhoneCountry("AE", 971, 9, 9), new PhoneCountry("AF", 93, 9, 9), new PhoneCountry("AG", 1, 10, 10), new PhoneCountry("AI", 1, 10, 10), new PhoneCountry("AL", 355, 9, 9), new PhoneCountry("AM", 374, 8, 8), new PhoneCountry("AO", 244, 9, 9), new PhoneCountry("AR", 54, 10, 11), new PhoneCountry("AS", 1, 10, 10), new PhoneCountry("AT", 43, 7, 13), new PhoneCountry("AU", 61, 9, 9), new PhoneCountry("AW", 297, 7, 7), new PhoneCountry("AX", 358, 6, 10), new PhoneCountry("AZ", 994, 9, 9), new PhoneCountry("BA", 387, 8, 9), new PhoneCountry("BB", 1, 10, 10), new PhoneCountry("BD", 880, 10, 10), new PhoneCountry("BE", 32, 9, 9), new PhoneCountry("BF", 226, 8, 8), new PhoneCountry("BG", 359, 8, 9), new PhoneCountry("BH", 973, 8, 8), new PhoneCountry("BI", 257, 8, 8), new PhoneCountry("BJ", 229, 10, 10), new PhoneCountry("BL", 590, 9, 9), new PhoneCountry("BM", 1, 10, 10), new PhoneCountry("BN", 673, 7, 7), new PhoneCountry("BO", 591, 8, 8), new PhoneCountry("BQ", 599, 7, 7), new PhoneCountry("BR", 55, 10, 11), new PhoneCountry("BS", 1, 10, 10), new PhoneCountry("BT", 975, 8, 8), new PhoneCountry("BW", 267, 8, 8), new PhoneCountry("BY", 375, 9, 9), new PhoneCountry("BZ", 501, 7, 7), new PhoneCountry("CA", 1, 10, 10), new PhoneCountry("CC", 61, 9, 9), new PhoneCountry("CD", 243, 7, 9), new PhoneCountry("CF", 236, 8, 8), new PhoneCountry("CG", 242, 9, 9), new PhoneCountry("CH", 41, 9, 9), new PhoneCountry("CI", 225, 10, 10), new PhoneCountry("CK", 682, 5, 5), new PhoneCountry("CL", 56, 9, 9), new PhoneCountry("CM", 237, 9, 9), new PhoneCountry("CN", 86, 11, 11), new PhoneCountry("CO", 57, 10, 10), new PhoneCountry("CR", 506, 8, 8), new PhoneCountry("CU", 53, 8, 8), new PhoneCountry("CV", 238, 7, 7), new PhoneCountry("CW", 599, 7, 8), new PhoneCountry("CX", 61, 9, 9), new PhoneCountry("CY", 357, 8, 8), new PhoneCountry("CZ", 420, 9, 9), new PhoneCountry("DE", 49, 10, 11), new PhoneCountry("DJ", 253, 8, 8), new PhoneCountry("DK", 45, 8, 8), new PhoneCountry("DM", 1, 10, 10), new PhoneCountry("DO", 1, 10, 10), new PhoneCountry("DZ", 213, 9, 9), new PhoneCountry("EC", 593, 9, 9), new PhoneCountry("EE", 372, 7, 8), new PhoneCountry("EG", 20, 10, 10), new PhoneCountry("EH", 212, 9, 9), new PhoneCountry("ER", 291, 7, 7), new PhoneCountry("ES", 34, 9, 9), new PhoneCountry("ET", 251, 9, 9), new PhoneCountry("FI", 358, 6, 10), new PhoneCountry("FJ", 679, 7, 7), new PhoneCountry("FK", 500, 5, 5), new PhoneCountry("FM", 691, 7, 7), new PhoneCountry("FO", 298, 6, 6), new PhoneCountry("FR", 33, 9, 9), new PhoneCountry("GA", 241, 7, 8), new PhoneCountry("GB", 44, 10, 10), new PhoneCountry("GD", 1, 10, 10), new PhoneCountry("GE", 995, 9, 9), new PhoneCountry("GF", 594, 9, 9), new PhoneCountry("GG", 44, 10, 10), new PhoneCountry("GH", 233, 9, 9), new PhoneCountry("GI", 350, 8, 8), new PhoneCountry("GL", 299, 6, 6), new PhoneCountry("GM", 220, 7, 9), new PhoneCountry("GN", 224, 9, 9), new PhoneCountry("GP", 590, 9, 9), new PhoneCountry("GQ", 240, 9, 9), new PhoneCountry("GR", 30, 10, 10), new PhoneCountry("GT", 502, 8, 8), new PhoneCountry("GU", 1, 10, 10), new PhoneCountry("GW", 245, 9, 9), new PhoneCountry("GY", 592, 7, 7), new PhoneCountry("HK", 852, 8, 8), new PhoneCountry("HN", 504, 8, 8), new PhoneCountry("HR", 385, 8, 9), new PhoneCountry("HT", 509, 8, 8), new PhoneCountry("HU", 36, 9, 9), new PhoneCountry("ID", 62, 9, 12), new PhoneCountry("IE", 353, 9, 9), new PhoneCountry("IL", 972, 9, 9), new PhoneCountry("IM", 44, 10, 10), new PhoneCountry("IN", 91, 10, 10), new PhoneCountry("IO", 246, 7, 7), new PhoneCountry("IQ", 964, 10, 10), new PhoneCountry("IR", 98, 10, 10), new PhoneCountry("IS", 354, 7, 9), new PhoneCountry("IT", 39, 9, 10), new PhoneCountry("JE", 44, 10, 10), new PhoneCountry("JM", 1, 10, 10), new PhoneCountry("JO", 962, 9, 9), new PhoneCountry("JP", 81, 10, 10), new PhoneCountry("KE", 254, 9, 9), new PhoneCountry("KG", 996, 9, 9), new PhoneCountry("KH", 855, 8, 9), new PhoneCountry("KI", 686, 8, 8), new PhoneCountry("KM", 269, 7, 7), new PhoneCountry("KN", 1, 10, 10), new PhoneCountry("KP", 850, 10, 10), new PhoneCountry("KR", 82, 9, 10), new PhoneCountry("KW", 965, 8, 8), new PhoneCountry("KY", 1, 10, 10), new PhoneCountry("KZ", 7, 10, 10), new PhoneCountry("LA", 856, 9, 10), new PhoneCountry("LB", 961, 7, 8), new PhoneCountry("LC", 1, 10, 10), new PhoneCountry("LI", 423, 7, 9), new PhoneCountry("LK", 94, 9, 9), new PhoneCountry("LR", 231, 7, 9), new PhoneCountry("LS", 266, 8, 8), new PhoneCountry("LT", 370, 8, 8), new PhoneCountry("LU", 352, 9, 9), new PhoneCountry("LV", 371, 8, 8), new PhoneCountry("LY", 218, 9, 9), new PhoneCountry("MA", 212, 9, 9), new PhoneCountry("MC", 377, 8, 9), new PhoneCountry("MD", 373, 8, 8), new PhoneCountry("ME", 382, 8, 8), new PhoneCountry("MF", 590, 9, 9), new PhoneCountry("MG", 261, 9, 9), new PhoneCountry("MH", 692, 7, 7), new PhoneCountry("MK", 389, 8, 8), new PhoneCountry("ML", 223, 8, 8), new PhoneCountry("MM", 95, 7, 10), new PhoneCountry("MN", 976, 8, 8), new PhoneCountry("MO", 853, 8, 8), new PhoneCountry("MP", 1, 10, 10), new PhoneCountry("MQ", 596, 9, 9), new PhoneCountry("MR", 222, 8, 8), new PhoneCountry("MS", 1, 10, 10), new PhoneCountry("MT", 356, 8, 8), new PhoneCountry("MU", 230, 8, 8), new PhoneCountry("MV", 960, 7, 7), new PhoneCountry("MW", 265, 9, 9), new PhoneCountry("MX", 52, 10, 10), new PhoneCountry("MY", 60, 9, 10), new PhoneCountry("MZ", 258, 9, 9), new PhoneCountry("NA", 264, 9, 9), new PhoneCountry("NC", 687, 6, 6), new PhoneCountry("NE", 227, 8, 8), new PhoneCountry("NF", 672, 6, 6), new PhoneCountry("NG", 234, 10, 10), new PhoneCountry("NI", 505, 8, 8), new PhoneCountry("NL", 31, 9, 11), new PhoneCountry("NO", 47, 8, 8), new PhoneCountry("NP", 977, 10, 10), new PhoneCountry("NR", 674, 7, 7), new PhoneCountry("NU", 683, 4, 7), new PhoneCountry("NZ", 64, 8, 10), new PhoneCountry("OM", 968, 8, 8), new PhoneCountry("PA", 507, 7, 8), new PhoneCountry("PE", 51, 9, 9), new PhoneCountry("PF", 689, 8, 8), new PhoneCountry("PG", 675, 8, 8), new PhoneCountry("PH", 63, 10, 10), new PhoneCountry("PK", 92, 10, 10), new PhoneCountry("PL", 48, 9, 9), new PhoneCountry("PM", 508, 6, 9), new PhoneCountry("PR", 1, 10, 10), new PhoneCountry("PS", 970, 9, 9), new PhoneCountry("PT", 351, 9, 9), new PhoneCountry("PW", 680, 7, 7), new PhoneCountry("PY", 595, 9, 9), new PhoneCountry("QA", 974, 8, 8), new PhoneCountry("RE", 262, 9, 9), new PhoneCountry("RO", 40, 9, 9), new PhoneCountry("RS", 381, 8, 10), new PhoneCountry("RU", 7, 10, 10), new PhoneCountry("RW", 250, 9, 9), new PhoneCountry("SA", 966, 9, 9), new PhoneCountry("SB", 677, 5, 7), new PhoneCountry("SC", 248, 7, 7), new PhoneCountry("SD", 249, 9, 9), new PhoneCountry("SE", 46, 9, 9), new PhoneCountry("SG", 65, 8, 8), new PhoneCountry("SH", 290, 5, 5), new PhoneCountry("SI", 386, 8, 8), new PhoneCountry("SJ", 47, 8, 8), new PhoneCountry("SK", 421, 9, 9), new PhoneCountry("SL", 232, 8, 8), new PhoneCountry("SM", 378, 8, 8), new PhoneCountry("SN", 221, 9, 9), new PhoneCountry("SO", 252, 7, 9), new PhoneCountry("SR", 597, 7, 7), new PhoneCountry("SS", 211, 9, 9), new PhoneCountry("ST", 239, 7, 7), new PhoneCountry("SV", 503, 8, 8), new PhoneCountry("SX", 1, 10, 10), new PhoneCountry("SY", 963, 9, 9), new PhoneCountry("SZ", 268, 8, 8), new PhoneCountry("TA", 290, 4, 4), new PhoneCountry("TC", 1, 10, 10), new PhoneCountry("TD", 235, 8, 8), new PhoneCountry("TG", 228, 8, 8), new PhoneCountry("TH", 66, 9, 9), new PhoneCountry("TJ", 992, 9, 9), new PhoneCountry("TK", 690, 4, 7), new PhoneCountry("TL", 670, 8, 8), new PhoneCountry("TM", 993, 8, 8), new PhoneCountry("TN", 216, 8, 8), new PhoneCountry("TO", 676, 7, 7), new PhoneCountry("TR", 90, 10, 10), new PhoneCountry("TT", 1, 10, 10), new PhoneCountry("TV", 688, 6, 7), new PhoneCountry("TW", 886, 9, 9), new PhoneCountry("TZ", 255, 9, 9), new PhoneCountry("UA", 380, 9, 9), new PhoneCountry("UG", 256, 9, 9), new PhoneCountry("US", 1, 10, 10), new PhoneCountry("UY", 598, 8, 8), new PhoneCountry("UZ", 998, 9, 9), new PhoneCountry("VA", 39, 9, 10), new PhoneCountry("VC", 1, 10, 10), new PhoneCountry("VE", 58, 10, 10), new PhoneCountry("VG", 1, 10, 10), new PhoneCountry("VI", 1, 10, 10), new PhoneCountry("VN", 84, 9, 9), new PhoneCountry("VU", 678, 7, 7), new PhoneCountry("WF", 681, 6, 6), new PhoneCountry("WS", 685, 7, 10), new PhoneCountry("XK", 383, 8, 8), new PhoneCountry("YE", 967, 9, 9), new PhoneCountry("YT", 262, 9, 9), new PhoneCountry("ZA", 27, 5, 9), new PhoneCountry("ZM", 260, 9, 9), new PhoneCountry("ZW", 263, 9, 9)});

    public final String formattedDialCode() {
        return ph1.j(this.dialCode, "+");
    }

    public final String flagEmoji() {
        // Locale.ROOT keeps upper-casing independent of the device language, so a Turkish default
        // locale cannot turn a lowercase i into a dotted capital İ, which would then map to the
        // wrong symbol.
        String upperCase = this.isoCode.toUpperCase(Locale.ROOT);
        // One entry per character of the upper-cased code, so a two-letter code yields exactly two
        // strings.
        ArrayList arrayList = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            // Shift each letter onto its regional indicator symbol
            char[] chars = Character.toChars(upperCase.charAt(i) - -127397);
            arrayList.add(new String(chars));
        }
        return oa0.A(arrayList, "", null, null, null, 62);
    }

    /**
     * Builds a Locale with an empty language and this code as its region, then asks for that
     * region's name in the given locale. When hp3.u holds for the result, the raw ISO code is
     * returned instead of the name.
     */
    public final String displayName(Locale locale) {
        String str = this.isoCode;
        String displayCountry = new Locale("", str).getDisplayCountry(locale);
        if (hp3.u(displayCountry)) {
            return str;
        }
        return displayCountry;
    }

    /**
     * Compares the ISO code, the dial code and both digit bounds. countryCode is left out because
     * it always holds the same string as isoCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PhoneCountry) {
            PhoneCountry other = (PhoneCountry) o;
            return this.isoCode.equals(other.isoCode) && this.dialCode == other.dialCode && this.minDigits == other.minDigits && this.maxDigits == other.maxDigits;
        }
        return false;
    }

    /**
     * Hashes only fields that equals compares: isoCode's hash times 31, then the dial code,
     * minDigits and maxDigits passed through ph1.a. Entries that are equal therefore produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int code = this.isoCode.hashCode();
        return Integer.hashCode(this.maxDigits) + ph1.a(this.minDigits, ph1.a(this.dialCode, code*31, 31), 31);
    }

    /**
     * Labels the output Country rather than PhoneCountry and omits countryCode; the default prints
     * as Country(iso=TR, dialCode=90, minDigits=10, maxDigits=10).
     */
    @Override
    public final String toString() {
        return "Country(iso=" + this.isoCode + ", dialCode=" + this.dialCode + ", minDigits=" + this.minDigits + ", maxDigits=" + this.maxDigits + ")";
    }

    /** The dial code with its plus sign, as {@link #formattedDialCode()} (the name the view model calls). */
    public final String formatDialCode() {
        return formattedDialCode();
    }

    /**
     * Second name for flagEmoji, giving the same two-symbol string for the same code.
     */
    public final String toFlagEmoji() {
        return flagEmoji();
    }

    /**
     * Second name for displayName(Locale), with the same fallback to the ISO code.
     */
    public final String getDisplayName(Locale locale) {
        return displayName(locale);
    }

    /** The country's name in the default locale. */
    public final String displayName() {
        // Reads the default locale on every call, so a change to it shows on the next call without
        // rebuilding the entry.
        return displayName(Locale.getDefault());
    }

    /** The dial code with its plus sign (the name the code step calls). */
    public final String dialCode() {
        // Shares its name with the int field: reading the field on the TR entry gives 90, while
        // this call returns the String from formattedDialCode.
        return formattedDialCode();
    }
}
