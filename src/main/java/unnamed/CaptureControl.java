package unnamed;

/** CameraX's Camera2CameraControlImpl: its session callbacks, capture result listeners and session update id. */
public class CaptureControl {
    public final CallbackSet callbacks = new CallbackSet();
    public final ResultListenerSet resultListeners = new ResultListenerSet();
    public long sessionUpdateId;

    public long getCurrentSessionUpdateId() {
        return sessionUpdateId;
    }

    public void addCaptureResultListener(CaptureResultListener listener) {
        resultListeners.listeners.add(listener);
    }
}
