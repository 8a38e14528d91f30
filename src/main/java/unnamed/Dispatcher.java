package unnamed;

import java.util.concurrent.Executor;

/** Runs retried tasks on its executor and hands each result to its callback. */
public final class Dispatcher {
    final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(RetryTask task, RolloutVariantHolder variant, ResultCallback callback, CallArgument argument) {
        executor.execute(() -> callback.invoke(task.run(variant, argument)));
    }
}
