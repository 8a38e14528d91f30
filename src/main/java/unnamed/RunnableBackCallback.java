package unnamed;

import android.window.OnBackInvokedCallback;

/** A merged back callback; kind 3 (BackInvokedCompat) runs its task when back is invoked. */
public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable task;

    public RunnableBackCallback(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onBackInvoked() {
        task.run();
    }
}
