package unnamed;

import android.content.Context;

/** rememberLauncherForActivityResult under its renamed name: the launcher is kept, its result callback follows the latest one. */
public final class ly4 {
    private ly4() {
    }

    public static c82 c(w3 contract, jg1 onResult, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new c82(context, contract, onResult);
            c.updateRememberedValue(launcher);
        }
        ((c82) launcher).onResult = onResult;
        return (c82) launcher;
    }
}
