package unnamed;

import android.content.Context;

/** stringResource: the app's strings, read through the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, jf0 composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(resId);
    }

    /** stringResource under another name. */
    public static String getString(int resId, jf0 composer) {
        return stringResource(resId, composer);
    }
}
