package unnamed;

import android.content.Context;

/** Reaches the app container from a context (the name the entry points use). */
public final class LocalLang {
    private LocalLang() {
    }

    public static AppContainer getRegistry(Context context) {
        return AppContainer.from(context);
    }
}
