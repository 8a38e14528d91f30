// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the
// composition locals of the Android host, here the project's own locals that the ComposeView
// provides. b is the R8 name of LocalContext.
package androidx.compose.ui.platform;

import unnamed.AndroidLocals;
import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext under its R8 name. */
    public static final CompositionLocal b = AndroidLocals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext read through a method. */
    public static CompositionLocal c() {
        return AndroidLocals.CONTEXT;
    }

    public static CompositionLocal getLocalContext() {
        return AndroidLocals.CONTEXT;
    }

    public static CompositionLocal getLocalView() {
        return AndroidLocals.VIEW;
    }
}
