package unnamed;

/**
 * Firebase's OptionalProvider: a provider that becomes available later. Until then delegate is
 * EMPTY and the handlers waiting for it are chained in pendingHandler.
 */
public final class LazyProviderSlot {
    public static final Object EMPTY = new Object();
    public Object delegate = EMPTY;
    public ProviderHandler pendingHandler;

    public LazyProviderSlot(ProviderHandler handler) {
        this.pendingHandler = handler;
    }
}
