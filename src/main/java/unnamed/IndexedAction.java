package unnamed;

/** The camera provider's init step (kind 25): the value in is ignored; the camera context's initialise future comes out. */
public final class IndexedAction {
    private final CameraContext context;

    public IndexedAction(int kind, CameraContext context) {
        this.context = context;
    }

    public ObservableFuture apply(Object input) {
        return context.getInitializeFuture();
    }
}
