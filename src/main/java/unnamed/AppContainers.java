package unnamed;

import android.content.Context;

/** Reaches the app container from a context (the name the top bar uses). */
public final class AppContainers {
    private AppContainers() {
    }

    public static AppContainer from(Context context) {
        return AppContainer.from(context);
    }
}
