package unnamed;

/** Told how a future ended (Guava's FutureCallback). */
public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
