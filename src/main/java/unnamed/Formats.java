package unnamed;

import java.text.NumberFormat;

/** Number formatting for the screens. */
public final class Formats {
    private Formats() {
    }

    /** The number with the default locale's grouping, e.g. 12,345. */
    public static String formatNumber(long value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
