package unnamed;

import java.util.concurrent.Executor;

/** CameraX's direct executor under another name: forwards to {@link s15#a}. */
public final class ImmediateExecutors {
    private ImmediateExecutors() {
    }

    public static Executor direct() {
        return s15.a();
    }
}
