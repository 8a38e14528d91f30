package unnamed;

/** Told when a deferred provider becomes available (Firebase's Deferred.DeferredHandler). */
public interface Observer {
    void accept(Provider provider);
}
