package unnamed;

/** Leaves the current screen: pops the navigator's back stack. */
public final class BackPress implements ClickAction {
    private final Navigator navigator;

    public BackPress(Navigator navigator) {
        this.navigator = navigator;
    }

    public void perform() {
        navigator.popBackStack();
    }

    @Override
    public Object run() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
