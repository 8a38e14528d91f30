package unnamed;

/**
 * Manages a screen's child screens (a FragmentManager): the screen it belongs to, if any, and the
 * dispatcher that tells registered lifecycle callbacks of its screens' lifecycle.
 */
public class ScreenManager {
    /** The screen whose children this manager holds, or null for the activity's own manager. */
    public final Screen parentScreen;
    public final MultiRoleWrapper lifecycleDispatcher;

    public ScreenManager(Screen parentScreen) {
        this.parentScreen = parentScreen;
        this.lifecycleDispatcher = new MultiRoleWrapper(this);
    }

    /** A screen (a Fragment): it knows the manager it was added to. */
    public static class Screen {
        private final ScreenManager manager;

        public Screen(ScreenManager manager) {
            this.manager = manager;
        }

        /** The manager this screen was added to. */
        public ScreenManager parentManager() {
            return manager;
        }
    }
}
