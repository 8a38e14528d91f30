package unnamed;

/** The value of Crashlytics' rollout variant under the name the encoder registry gives it. */
public final class RolloutVariantValue extends RolloutBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantValue(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
