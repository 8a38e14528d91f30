package unnamed;

/**
 * The lifecycle callbacks registered with a screen manager (FragmentLifecycleCallbacks). The app
 * registers none that override a callback, so a dispatch runs the callbacks' default body, which
 * does nothing.
 */
public final class RegisteredCallbacks {
    private RegisteredCallbacks() {
    }

    /** Runs a registered callback: its default body, which does nothing. */
    public static void dispatch() {
        // The default FragmentLifecycleCallbacks methods are empty.
    }
}
