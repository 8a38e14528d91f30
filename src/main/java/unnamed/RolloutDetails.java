package unnamed;

/** Crashlytics' report model RolloutAssignment.RolloutVariant: the variant of a rollout assignment (its value class is {@link RolloutDetailsValue}). */
public abstract class RolloutDetails {
}
