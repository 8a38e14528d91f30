package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Firebase's HeartBeatInfoStorage: per user agent, the days a heartbeat was sent, and their count under c. */
public final class xk1 {
    public static final tx2 c = new PreferenceKey("fire-count");

    /** The UTC day of the time, as the storage keys days ("yyyy-MM-dd"). */
    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
