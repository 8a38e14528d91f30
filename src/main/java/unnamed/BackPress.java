package unnamed;

/** Leaves the current screen: pops the navigator's back stack. */
public final class BackPress implements in0 {
    private final Navigator navigator;

    public BackPress(Navigator navigator) {
        this.navigator = navigator;
    }

    public void perform() {
        navigator.popBackStack();
    }

    public void fire() {
        perform();
    }

    @Override
    public Object run() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
