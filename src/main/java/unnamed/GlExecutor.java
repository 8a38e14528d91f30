package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs tasks on a processor's GL thread, through its handler. */
public final class GlExecutor implements Executor {
    private final Handler handler;

    public GlExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
