package unnamed;

/** The call session service of the main screen; its members come with the calls issue. */
public class SessionHolder {
    public final AppContainer container;

    public SessionHolder(AppContainer container) {
        this.container = container;
    }
}
