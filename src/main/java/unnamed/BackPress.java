package unnamed;

/** Leaves the current screen: pops the navigator's back stack. */
public final class BackPress implements in0, ActionHandler {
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

    /** As a navigation handle (the plans screens' name for their top-bar actions): its navigator's. */
    @Override
    public void handle(ActionTarget destination, android.os.Bundle arguments, ActionOptions options, java.util.List extras) {
        navigator.handle(destination, arguments, options, extras);
    }
}
