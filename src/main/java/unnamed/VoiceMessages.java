package unnamed;

import java.util.Locale;

/** Voice message helpers of the chat: the length label. */
public final class VoiceMessages {
    private VoiceMessages() {
    }

    /** Seconds as m:ss. */
    public static String formatDuration(int seconds) {
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
