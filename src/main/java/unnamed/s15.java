package unnamed;

import java.util.concurrent.Executor;

/** Executors: a() runs tasks at once on the calling thread (directExecutor). */
public final class s15 {
    private s15() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
