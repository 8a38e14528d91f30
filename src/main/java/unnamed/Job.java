package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;

/**
 * An activity's current window bounds on API 29: the configuration's window bounds (a hidden
 * field, read by reflection), or the API 28 way when they cannot be read.
 */
public final class Job {
    public static final Job BOUNDS_API_29 = new Job();

    private Job() {
    }

    /** As a retried call's job (a merged use): its owner and dispatcher, and whether it has finished. */
    RetryOwner owner;
    Dispatcher dispatcher;
    boolean finished;

    public Job(RetryOwner owner, Dispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    /** Ends the job; the owner no longer holds it as its job in flight. */
    void finish() {
        finished = true;
        owner.currentJob.compareAndSet(this, null);
    }

    public Rect currentBounds(Activity activity) {
        Rect bounds = configurationBounds(activity.getResources().getConfiguration());
        return bounds != null ? bounds : TintColor.BOUNDS_API_28.currentBounds(activity);
    }

    /** Configuration.windowConfiguration.getBounds(), or null when they cannot be read. */
    static Rect configurationBounds(Configuration configuration) {
        try {
            Object windowConfiguration = Configuration.class.getField("windowConfiguration").get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
            return bounds instanceof Rect ? new Rect((Rect) bounds) : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
