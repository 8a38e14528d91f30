package unnamed;

/** The plans board store (plans tab and the p-routes); its members come with the plans issue. */
public class PlanSource implements NotificationCountState {
    public final AppContainer container;

    public PlanSource(AppContainer container) {
        this.container = container;
    }
}
