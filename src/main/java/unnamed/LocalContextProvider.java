package unnamed;

import android.content.Context;

/** The app container reached from a context, under the name the scan screens use. */
public final class LocalContextProvider {
    private LocalContextProvider() {
    }

    public static AppContainer from(Context context) {
        return AppContainer.from(context);
    }

    public static AppContainer of(Context context) {
        return AppContainer.from(context);
    }
}
