package unnamed;

/** The plan detail's body (kind 8, p02): the plan's event details with its host. */
public final class ContentBlock implements ComposableFunction3 {
    private final Plan2 plan;

    public ContentBlock(int kind, Plan2 plan) {
        this.plan = plan;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Profile host = plan.host;
        PlanScreens.showEventDetails(plan.category, plan.title, plan.note, plan.when, plan.area, plan.image, plan.joined, host.name, host.age,
                host.verified, host.photos.isEmpty() ? null : host.photos.get(0), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
