package unnamed;

/** The call session service of the main screen: the container whose channel carries tapped notifications and whose call manager answers them. */
public class SessionHolder {
    public final AppContainer container;

    /** As R8 merged it, also a holder whose task runs on each value a flow gives. */
    public ClickAction task;

    public SessionHolder(AppContainer container) {
        this.container = container;
    }
}
