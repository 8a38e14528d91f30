package unnamed;

/** Firebase's Deferred.DeferredHandler: run with the provider once it is available. */
public interface ProviderHandler {
    void handle(ValueProvider provider);
}
