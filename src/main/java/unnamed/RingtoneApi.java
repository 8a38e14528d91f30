package unnamed;

import android.media.Ringtone;

/** Ringtone settings that need API level 28: the call ringtone loops until it is stopped. */
public final class RingtoneApi {
    private RingtoneApi() {
    }

    public static void configure(Ringtone ringtone) {
        ringtone.setLooping(true);
    }
}
