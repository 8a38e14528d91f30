package unnamed;

import android.os.LocaleList;

/** Makes platform locale lists. */
public final class LocaleListBridge {
    private LocaleListBridge() {
    }

    /** The locales of comma-separated language tags. */
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
