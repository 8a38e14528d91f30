package unnamed;

/** CameraX's FutureChain: a future whose operations forward to the one it wraps (see {@link ForwardingFuture}). */
public final class ChainedFuture extends ForwardingFuture {
    private ChainedFuture(ObservableFuture future) {
        super(future);
    }

    public static ChainedFuture from(ObservableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }
}
