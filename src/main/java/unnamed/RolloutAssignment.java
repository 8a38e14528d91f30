package unnamed;

/** Crashlytics' report model Event.RolloutAssignment: a rollout the app was in (its value class is {@link RolloutAssignmentValue}). */
public abstract class RolloutAssignment {
}
