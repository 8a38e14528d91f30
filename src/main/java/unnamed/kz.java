package unnamed;

/**
 * The completer of a future made by {@link k15#a} (CallbackToFutureAdapter.Completer): a sets the
 * value, b the failure. a (field) is the tag the resolver gave, b (field) the future, c the future
 * completed when the future is cancelled.
 */
public class kz {
    public Object a;
    public Object b;
    public mz c = new mz(null);
    mz result;

    /** Sets the future's value; false when it was already done. */
    public boolean a(Object value) {
        mz target = result;
        boolean set = target != null && target.j(value);
        if (set) {
            release();
        }
        return set;
    }

    /** Sets the future's failure; false when it was already done. */
    public boolean b(Throwable failure) {
        mz target = result;
        boolean set = target != null && target.k(failure);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        result = null;
        c = null;
    }
}
