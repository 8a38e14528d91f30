package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** kotlinx's launch under the name the action tasks call it by; the job it returns takes a completion handler. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Launched launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        return new Launched(Launcher.launch(scope, context, block, mask));
    }

    /** A launched job. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        /** Runs the handler (with the failure cause or null) once the job has completed. */
        public void onCompletion(Function1 handler) {
            job.invokeOnCompletion(handler);
        }
    }
}
