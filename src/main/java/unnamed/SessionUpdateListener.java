package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Completes once a capture result carries a session update id at least the awaited one. */
public final class SessionUpdateListener implements CaptureResultListener {
    private final long sessionUpdateId;
    private final FutureCompleter completer;

    public SessionUpdateListener(long sessionUpdateId, FutureCompleter completer) {
        this.sessionUpdateId = sessionUpdateId;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Object tag = result.getRequest().getTag();
        if (tag instanceof Long && (Long) tag >= sessionUpdateId) {
            completer.set(null);
            return true;
        }
        return false;
    }
}
