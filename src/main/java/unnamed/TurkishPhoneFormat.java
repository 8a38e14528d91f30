/*
 * Shows entered digits with spaces between their groups, through the single INSTANCE.
 */
package unnamed;

/** Shows a Turkish mobile number's digits grouped as "5xx xxx xx xx". */
public final class TurkishPhoneFormat implements InputFormat {
    public static final TurkishPhoneFormat INSTANCE = new TurkishPhoneFormat();
    private static final int[] GROUP_ENDS = {3, 6, 8};

    private TurkishPhoneFormat() {
    }

    @Override
    public String transform(String value) {
        StringBuilder out = new StringBuilder();
        int group = 0;
        for (int i = 0; i < value.length(); i++) {
            // A space goes before indexes 3, 6 and 8, so "5001112233" becomes "500 111 22 33".
            // Shorter input gets only the spaces it reaches.
            if (group < GROUP_ENDS.length && i == GROUP_ENDS[group]) {
                out.append(' ');
                group++;
            }
            out.append(value.charAt(i));
        }
        return out.toString();
    }
}
