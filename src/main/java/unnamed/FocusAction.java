package unnamed;

/** A tap that focuses a field (kind 1: the phone or e-mail field when its row is tapped). */
public final class FocusAction implements Callback {
    private final FocusTarget target;

    public FocusAction(FocusTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
