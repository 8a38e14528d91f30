package unnamed;

/** A Plus plan on offer ({@link PlanOption}) under the name the buy button reads it by: the plan's id. */
public abstract class PlanOffer {
    public final String planId;

    protected PlanOffer(String planId) {
        this.planId = planId;
    }
}
