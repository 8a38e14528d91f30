package unnamed;

/** Finishes a handled change: an immediate one leaves the screen; a held-back one waits for its dispatch. */
public final class TrackerSupport {
    private TrackerSupport() {
    }

    public static void complete(ChangeTracker tracker, ScreenActions actions) {
        if (tracker.handled && !tracker.deferred) {
            actions.dismiss.perform();
        }
    }
}
