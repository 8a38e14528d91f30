package unnamed;

import android.view.View;

/** The prefetch scheduler of one host view (Compose's AndroidPrefetchScheduler), kept in the view's tag. */
public final class PrefetchSchedulerImpl implements PrefetchScheduler {
    public final View view;

    public PrefetchSchedulerImpl(View view) {
        this.view = view;
    }
}
