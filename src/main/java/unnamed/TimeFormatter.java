package unnamed;

import java.util.Locale;

/** Formats a duration in milliseconds as m:ss (the voice prompt's length on the profile tab). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
