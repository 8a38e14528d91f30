/*
 * Value pair of a rollout id and a variant id, with field-wise equality and a matching hash.
 */
package unnamed;

/**
 * rollout variant
 */
public final class RolloutVariant extends RolloutBase {

    public final String rolloutId;
    public final String variantId;

    /**
     * Both ids must be non-null, because equals and hashCode call methods on them.
     */
    public RolloutVariant(String rolloutId,
                          String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {

            return true;
        }

        if (object instanceof RolloutBase) {

            RolloutVariant that = (RolloutVariant) object;

            return rolloutId.equals(that.rolloutId)
                    &&
                    variantId.equals(that.variantId);
        }

        return false;
    }

    @Override
    public int hashCode() {

        int result = 1;

        // Each step multiplies by 1000003 and XORs in the next string hash, letting int overflow
        // wrap; both ids feed in, matching what equals compares.
        result = (result * 1000003) ^ (rolloutId.hashCode());

        result = (result * 1000003) ^ (variantId.hashCode());

        return result;
    }

    @Override
    public String toString() {

        StringBuilder b =
                new StringBuilder("RolloutVariant{");

        b.append("rolloutId=");

        b.append(rolloutId);

        b.append(", ");

        b.append("variantId=");

        return ReusableNodeUpdater.wrap(b, variantId, "}");
    }
}
