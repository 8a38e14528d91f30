package unnamed;

import java.util.Map;

/** The voice prompt's player ({@link VoiceMessages#Player}) and its m:ss label under the name the voice dialog calls them by. */
public final class PromptPlayer {
    private PromptPlayer() {
    }

    public static void player(String key, String url, int seconds, long color, long tint, Modifier modifier, Map headers, Composer composer,
                              int changed, int defaults) {
        VoiceMessages.Player(key, url, seconds, color, tint, modifier, headers, composer, changed, defaults);
    }

    public static String formatSeconds(int seconds) {
        return VoiceMessages.formatDuration(seconds);
    }
}
