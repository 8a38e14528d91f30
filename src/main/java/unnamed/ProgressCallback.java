package unnamed;

/** A receiver of progress reports for numbered items: the host it reports for, and onProgress. */
public abstract class ProgressCallback {
    public final ProgressHost host;

    protected ProgressCallback(ProgressHost host) {
        this.host = host;
    }

    /** The item at index has come this far (0 to 1). */
    public abstract void onProgress(int index, float progress);
}
