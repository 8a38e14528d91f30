package unnamed;

/** What the plans tab and the p-routes are handed: the app container, through which they reach its stores. */
public class PlanSource implements NotificationCountState {
    public final AppContainer container;

    public PlanSource(AppContainer container) {
        this.container = container;
    }
}
