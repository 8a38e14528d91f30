package unnamed;

/**
 * A merged holder class, by kind: 16 builds a vector path (the readable builder's commands), and
 * the app container's holder keeps the app's preferences in {@code preferences}.
 */
public class Holder extends PathBuilder implements Element, FutureResultCallback {
    public final int kind;
    /** The app's SharedPreferences, for the container's holder. */
    public android.content.SharedPreferences preferences;

    public Holder(int kind) {
        this.kind = kind;
    }

    /** The container's holder of the app's preferences. */
    public Holder(android.content.SharedPreferences preferences) {
        this.kind = 0;
        this.preferences = preferences;
    }

    /** The app's preferences (the container's holder). */
    public android.content.SharedPreferences getPrefs() {
        return preferences;
    }

    /** What a future resolver kind works on: kind 5, the ForwardingFuture it completes. */
    public Object target;

    public Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5, the resolver of a ForwardingFuture's own future (FutureChain): keeps the completer
     * in it and returns the future's tag.
     */
    public Object attachCompleter(kz completer) {
        ForwardingFuture future = (ForwardingFuture) target;
        future.completer = (Completer) completer;
        return "FutureChain[" + future + "]";
    }

    /** Kind 16: vertical line by an offset (verticalLineToRelative). */
    public Holder verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    /** Kind 16: horizontal line by an offset (horizontalLineToRelative). */
    public Holder horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** Kind 16: cubic curve by offsets (curveToRelative). */
    public Holder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** moveToRelative / lineToRelative under the names the profile tab's icon calls. */
    public PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    // The relative path commands under the names the voice dialog's icon uses.
    public Holder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public Holder relativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }

    public Holder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** A mutation's entry in its {@link Registry} (Compose's MutatorMutex.Mutator): its priority and the job it runs in. */
    public ScrollPriority priority;
    public kotlinx.coroutines.Job job;

    public Holder(ScrollPriority priority, kotlinx.coroutines.Job job) {
        this.kind = 0;
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may replace the other: its priority is at least as high. */
    public boolean canInterrupt(Holder other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Kind 7, told how an image's analysis ended: the analyzed image closes itself when its analysis succeeded. */
    @Override
    public void onSuccess(Object result) {
        // The analyzer closes the image, which offers the image that waited (AnalyzedImage.close).
    }

    /** Kind 7: an analysis that failed closes its image, so the image that waited is analyzed next. */
    @Override
    public void onFailure(Throwable t) {
        ((AnalyzedImage) target).close();
    }

    /** Cancels the mutation's job, as one that a newer mutation replaced. */
    public void cancelMutation() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
