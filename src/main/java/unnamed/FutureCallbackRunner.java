/*
 * Run once its future is done, it reads the outcome with get and reports it to the callback,
 * either onSuccess with the value or onFailure with the reason.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Futures.CallbackListener: once the future is done, tells the callback its value or failure. */
public class FutureCallbackRunner implements Runnable {
    private final Future future;
    private final FutureResultCallback callback;

    public FutureCallbackRunner(int kind, Future future, FutureResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // If the future has not finished, get blocks the running thread until it does.
            value = future.get();
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped so the callback sees the task's own exception;
            // any other exception, such as cancellation or interruption, is passed on as it is.
            callback.onFailure(e.getCause());
            return;
        } catch (Exception e) {
            callback.onFailure(e);
            return;
        }
        // onSuccess sits outside the try, so an exception thrown by the callback itself is not
        // reported back to it as a failure.
        callback.onSuccess(value);
    }
}
