package unnamed;

/** Crashlytics' rollouts state model, the base of {@link RolloutsState}. */
public abstract class RolloutsStateBase {
}
