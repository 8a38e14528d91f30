package unnamed;

/** The value of Crashlytics' RolloutAssignment.RolloutVariant model: the variant of a rollout assignment. */
public final class RolloutDetailsValue extends RolloutDetails {
    public final String rolloutId;
    public final String variantId;

    public RolloutDetailsValue(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
