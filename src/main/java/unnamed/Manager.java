package unnamed;

/** The chat store (chat tab and chat routes). */
public class Manager extends ViewModelBase {
    public final AppContainer container;
    /** The chats and the open chat (see {@link ManagerState}). */
    public final jo3<ManagerState> state = new StateCell<>(new ManagerState());

    /** The place of the plan being proposed in a chat (typed, or picked on r09), or null. */
    public final pf2 e = StateHolder.mutableStateOf(null);
    /** What the plan being proposed is, and when (chat/{id}/plan). */
    public final pf2 planWhat = StateHolder.mutableStateOf("");
    public final pf2 planWhen = StateHolder.mutableStateOf("");
    /** Counts typing events, so only the newest one's timer clears the flag ({@link ManagerJob}). */
    int typingSeq;
    /** {@link #state} under the name the chat screens read. */
    public final jo3<ManagerState> mutableState = state;
    /** {@link #state} under its renamed name. */
    public final jo3<ManagerState> c = state;
    /** The server API the chat actions call. */
    public final ServerApi parser;

    /** The state flow the chat screen collects. */
    public jo3<ManagerState> currentState() {
        return state;
    }

    /** Sends a text in the open chat; {@code onSent} runs once it is sent ({@link ManagerSendKt#send}). */
    public void l(String text, ClickAction onSent) {
        ManagerSendKt.send(this, text, onSent);
    }

    public Manager(AppContainer container) {
        this.container = container;
        this.parser = container.serverApi;
    }

    /** Runs a suspend block in the store's scope; onDone runs once it has finished ({@link ChatEffectsKt#launchThen}). */
    public void launch(hg1 onDone, xg1 block) {
        ChatEffectsKt.launchThen(this, onDone, block);
    }
}
