package unnamed;

/** Holds the future that a callable's result completes. */
public final class FutureHolder {
    public final TrustedResultFuture future = new TrustedResultFuture();
}
