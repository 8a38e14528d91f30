package unnamed;

/**
 * One source a mediator live data follows (MediatorLiveData.Source) under its renamed name: L is
 * the source and M the observer its new values go to; each version of the source's value is passed
 * on once.
 */
public final class k92 implements LiveObserver {
    public final o52 L;
    public final LiveObserver M;
    private int version = -1;

    public k92(o52 source, LiveObserver observer) {
        this.L = source;
        this.M = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (version != L.version) {
            version = L.version;
            M.onChanged(value);
        }
    }
}
