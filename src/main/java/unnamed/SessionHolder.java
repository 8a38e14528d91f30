package unnamed;

/** The call session service of the main screen: the container whose channel carries tapped notifications and whose call manager answers them. */
public class SessionHolder {
    public final AppContainer container;

    public SessionHolder(AppContainer container) {
        this.container = container;
    }
}
