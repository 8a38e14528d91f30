package unnamed;

/** The plans settings store of the p-routes; its members come with the plans issue. */
public class SettingsStore {
    public final AppContainer container;

    public SettingsStore(AppContainer container) {
        this.container = container;
    }
}
