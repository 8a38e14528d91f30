/*
 * Small future helpers: immediate wraps a value in a finished result, and transform runs an
 * asynchronous function after a future and settles the returned future from the function's own
 * future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** CameraX's Futures helpers. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ImmediateResult immediate(Object value) {
        return new ImmediateResult(0, value);
    }

    /** transformAsync: once input is done, its value goes through the function; the result is the function's future. */
    public static ChainedFuture transform(ChainedFuture input, IndexedFunction function, Executor executor) {
        return ChainedFuture.from(k15.a(completer -> {
            input.addListener(executor, () -> {
                try {
                    // The function runs only after input is done, so get returns at once here; a
                    // failed input or a throw from the function goes to the catch and fails the
                    // result.
                    ObservableFuture next = function.apply(input.get());
                    // The result is settled when next finishes, not when the function returns.
                    next.addListener(s15.a(), () -> settle(next, completer));
                } catch (Exception e) {
                    // An ExecutionException is unwrapped so the result fails with the cause input
                    // itself failed with.
                    completer.b(e instanceof ExecutionException ? e.getCause() : e);
                }
            });
            return "transformAsync";
        }));
    }

    private static void settle(ObservableFuture future, kz completer) {
        try {
            completer.a(future.get());
        } catch (ExecutionException e) {
            completer.b(e.getCause());
        } catch (Exception e) {
            completer.b(e);
        }
    }
}
