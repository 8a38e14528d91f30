/*
 * Static helpers that wrap a Runnable as an OnBackInvokedCallback, find the dispatcher for a View,
 * and register or unregister callbacks on that dispatcher. The register and unregister helpers
 * take Object parameters and cast them, so arguments of the wrong type fail with
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {

    public static OnBackInvokedCallback createCallback(final Runnable task) {
        // The null check makes a missing task fail here, when the callback is created, and not
        // later when back is invoked.
        Objects.requireNonNull(task);
        return new RunnableBackCallback(3, task);
    }

    public static OnBackInvokedDispatcher findDispatcher(final View view) {
        return view.findOnBackInvokedDispatcher();
    }

    /**
     * 1000000 is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, which ranks this callback
     * above callbacks registered at the default priority of 0.
     */
    public static void registerCallback(final Object dispatcher, final Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(final Object dispatcher, final Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

}
