package unnamed;

/** Guava's TrustedFuture: the result future of a task. */
public final class TrustedResultFuture extends AbstractResultFuture {
}
