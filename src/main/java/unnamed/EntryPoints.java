package unnamed;

/** Looks up entry points on the app's component (Hilt's EntryPoints.get(component, type)). */
public final class EntryPoints {
    private static final EntryPoints INSTANCE = new EntryPoints();
    private final AppComponent component = new AppComponent();

    private EntryPoints() {
    }

    public static EntryPoints get() {
        return INSTANCE;
    }

    /** The component as the entry point type asked for. */
    public Object getEntryPoint(Class<?> type) {
        return type.cast(component);
    }
}
