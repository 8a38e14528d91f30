package unnamed;

/** A ListenableFuture under the name asynchronous transforms return. */
public interface ResultFuture extends ObservableFuture {
}
