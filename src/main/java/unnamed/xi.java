package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;

/**
 * A merged resolver lambda; kind 16 is a handler-scheduled task's (DelayedTask): it keeps the
 * completer in the task and removes the task from the handler when the future is cancelled.
 */
public final class xi implements FutureResolver {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final Object work;
    public final boolean flag;

    public xi(int kind, Object target, Object handler, Object work, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.work = work;
        this.flag = flag;
    }

    @Override
    public Object attachCompleter(kz completer) {
        DelayedTask task = (DelayedTask) target;
        completer.c.a(s15.a(), () -> {
            if (task.callbackRef.getAndSet(null) != null) {
                ((Handler) handler).removeCallbacks(task);
            }
        });
        if (!task.callbackRef.compareAndSet(null, completer)) {
            throw new IllegalStateException("Completer can only be set once.");
        }
        return "HandlerScheduledFuture-" + ((Callable) work);
    }
}
