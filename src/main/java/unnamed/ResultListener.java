package unnamed;

/** Guava's Futures.CallbackListener (FutureCallbackRunner) under the name the image analysis gives it. */
public final class ResultListener extends FutureCallbackRunner {
    public ResultListener(int kind, Task future, FutureResultCallback callback) {
        super(kind, future, callback);
    }
}
