package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Makes the job of a service scope: a supervisor job, so one failed child leaves the others. */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle create() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
