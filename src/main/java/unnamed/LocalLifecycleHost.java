package unnamed;

/** LocalLifecycleOwner: by default the app's lifecycle ({@link LifecycleRef#PROCESS}). */
public final class LocalLifecycleHost {
    public static final CompositionLocal instance = new CompositionLocal(() -> (LifecycleHost) () -> LifecycleRef.PROCESS);

    private LocalLifecycleHost() {
    }
}
