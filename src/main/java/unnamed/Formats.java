package unnamed;

/** Formatting for the screens: its one caller, r08's date card, formats the date's time (ms since the epoch). */
public final class Formats {
    private Formats() {
    }

    /** The time in the short date-and-time form that n01 shows for the same notification. */
    public static String formatNumber(long value) {
        return TimeFormat.formatShort(value);
    }
}
