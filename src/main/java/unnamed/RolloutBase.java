package unnamed;

/** Crashlytics' rollout variant model (RolloutAssignment.RolloutVariant), the base of {@link RolloutVariant}. */
public abstract class RolloutBase {
}
