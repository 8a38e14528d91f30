package unnamed;

/** The discovery view model (deck, profiles, likes, Plus); its members come with the main-screen issue. */
public class ProfileHost {
    public final AppContainer container;

    public ProfileHost(AppContainer container) {
        this.container = container;
    }
}
