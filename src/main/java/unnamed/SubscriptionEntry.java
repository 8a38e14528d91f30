package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One registered entry (as androidx.activity's OnBackPressedCallback): its cancellation handles,
 * what to run when it is cancelled, and release, run when it stops being the one in progress.
 */
public abstract class SubscriptionEntry {
    public final CopyOnWriteArrayList<Subscription> handles = new CopyOnWriteArrayList<>();
    public ClickAction onCancel;

    public abstract void release();
}
