package unnamed;

/**
 * A merged observer class; kind 8 chains two observers (Firebase's OptionalProvider queue): the
 * ones queued before, then the new one.
 */
public final class ObserverNode implements Observer {
    public final int kind;
    public final Observer previous;
    public final Observer next;

    public ObserverNode(int kind, Observer previous, Observer next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void accept(Provider provider) {
        previous.accept(provider);
        next.accept(provider);
    }
}
