package unnamed;

/** Runs a click action as a Runnable (kind 5: submitted after a failed task). */
public final class ActionRunnable implements Runnable {
    private final ClickAction action;

    public ActionRunnable(ClickAction action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
