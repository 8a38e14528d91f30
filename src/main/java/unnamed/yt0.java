package unnamed;

/** A handler of a deferred provider once it is available (Firebase's Deferred.DeferredHandler) under its renamed name. */
public interface yt0 {
    void f(u13 provider);
}
