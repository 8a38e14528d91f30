package unnamed;

/** The chat store (chat tab and chat routes); its members come with the chats issue. */
public class Manager {
    public final AppContainer container;
    /** The chats and the open chat (see {@link ManagerState}). */
    public final jo3<ManagerState> state = new StateCell<>(new ManagerState());

    public Manager(AppContainer container) {
        this.container = container;
    }
}
