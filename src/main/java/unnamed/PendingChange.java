package unnamed;

/**
 * An observer waiting to be remembered (Compose's RememberObserverHolder): the observer and the
 * position it is remembered after (-1: none).
 */
public final class PendingChange {
    public final Object wrapped;
    public final int after;

    public PendingChange(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
