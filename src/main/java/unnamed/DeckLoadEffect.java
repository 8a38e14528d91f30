package unnamed;

/** The deck's first load: when the deck is empty and neither loading nor exhausted, loads a page. */
public final class DeckLoadEffect implements Action2 {
    private final ProfileHost host;
    private final State page;

    public DeckLoadEffect(ProfileHost host, State page, Object completion, int kind) {
        this.host = host;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PageState current = (PageState) page.getValue();
        if (current.profiles.isEmpty() && !current.loading && !current.exhausted) {
            host.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
