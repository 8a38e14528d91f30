package unnamed;

/** The deck's like (kind 0) and pass (1) buttons: the card flies right or left, the action runs, then the card settles. */
public final class ButtonPress implements Action0 {
    private final CardSwipeState swipe;
    private final Action0 action;
    private final Action0 settled;
    private final int kind;

    public ButtonPress(CardSwipeState swipe, Action0 action, Action0 settled, int kind) {
        this.swipe = swipe;
        this.action = action;
        this.settled = settled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        swipe.flingOut(kind == 0 ? 1 : -1, 0, action, settled);
        return kotlin.Unit.INSTANCE;
    }
}
