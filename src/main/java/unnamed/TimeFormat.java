package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Short date-and-time text for notification times (epoch millis). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatShort(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(millis));
    }
}
