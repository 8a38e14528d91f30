package unnamed;

/** The account store (profile tab, u-routes); its members come with the profile issue. */
public class ScreenState {
    public final AppContainer container;

    public ScreenState(AppContainer container) {
        this.container = container;
    }
}
