package unnamed;

import java.util.concurrent.Executor;

/** Runs the profile writer's work at once on the calling thread. */
public final class WriteExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
