package unnamed;

import java.util.Map;

/** The voice-note player ({@link VoiceMessages#Player}) under the name the profile screen calls it by. */
public final class VoiceNotePlayer {
    private VoiceNotePlayer() {
    }

    public static void player(String key, String url, int seconds, long color, long tint, Modifier modifier, Map headers, Composer composer,
                              int changed, int defaults) {
        VoiceMessages.Player(key, url, seconds, color, tint, modifier, headers, composer, changed, defaults);
    }
}
