package unnamed;

import android.content.Context;

/** Reaches the app container from a context (the name the call routines use). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static AppContainer from(Context context) {
        return AppContainer.from(context);
    }
}
