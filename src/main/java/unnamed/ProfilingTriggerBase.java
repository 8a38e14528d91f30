package unnamed;

/** Crashlytics' profiling trigger model, the base of {@link ProfilingTriggerState}. */
public abstract class ProfilingTriggerBase {
}
