package unnamed;

/** The camera instance a provider initialises (CameraX): its initialise future; it completes the provider's setup. */
public interface CameraContext extends CompletionValue {
    ObservableFuture getInitializeFuture();
}
