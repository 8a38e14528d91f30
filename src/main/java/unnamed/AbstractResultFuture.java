package unnamed;

/** Guava's AbstractFuture: a future its owner completes with set or setException. */
public abstract class AbstractResultFuture extends mz {
    protected AbstractResultFuture() {
        super(null);
    }

    public boolean set(Object value) {
        return j(value);
    }

    public boolean setException(Throwable t) {
        return k(t);
    }
}
