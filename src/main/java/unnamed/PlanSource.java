package unnamed;

/** The plans board store (plans tab and the p-routes); its members come with the plans issue. */
public class PlanSource implements NotificationCountState {
    public final AppContainer container;

    public PlanSource(AppContainer container) {
        this.container = container;
    }

    /** Me as the host of the plan being made (the p05 review): my account from the account store, null before it loads. */
    public UserProfile me() {
        return container.matchService.stateFlow.getValue().profile;
    }
}
