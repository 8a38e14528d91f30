/*
 * Links two futures: when input finishes, its value or failure completes output on the executor,
 * and with propagateCancel set, output's cancellation cancels input.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** CameraX's Futures.propagate: hands a future's outcome to a completer, and the completer's cancellation back. */
public final class FutureLinks {
    private FutureLinks() {
    }

    public static void propagate(boolean propagateCancel, i52 input, FutureCompleter output, Executor executor) {
        input.a(executor, () -> {
            try {
                output.set(input.get());
            } catch (ExecutionException e) {
                // Unwrapping hands output the cause input failed with rather than the wrapper.
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        });
        // Without a cancellation future no link back is made, so input keeps running when output
        // is cancelled.
        if (propagateCancel && output.cancellationFuture != null) {
            output.cancellationFuture.a(s15.a(), () -> input.cancel(true));
        }
    }
}
