package unnamed;

/** The plans store of the p-routes and the plans tab (see {@link TabContext}). */
public class SettingsStore extends TabContext {
    public final AppContainer container;

    public SettingsStore(AppContainer container) {
        super(container.planRepository);
        this.container = container;
    }
}
