/*
 * ProgressCallback that passes each onProgress index and value, together with the host it was
 * built with, to the static ProgressHost.dispatchProgress.
 */
package unnamed;

public final class ProgressListener extends ProgressCallback {
    public final ProgressHost target;

    public ProgressListener(ProgressHost host) {
        super(host);
        this.target = host;
    }

    @Override
    public final void onProgress(int index, float format) {
        ProgressHost.dispatchProgress(this.target, index, format);
    }
}
