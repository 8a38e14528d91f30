package unnamed;

/** The match overlay's second button (kind 2): the overlay closes and browsing goes on. */
public final class MatchCloseAction implements ClickAction {
    private final MutableStateHolder shownMatch;

    public MatchCloseAction(DismissCallback dismiss, MutableStateHolder shownMatch, int kind) {
        this.shownMatch = shownMatch;
    }

    @Override
    public Object invoke() {
        shownMatch.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
