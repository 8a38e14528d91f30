package unnamed;

/**
 * Resumption simply stores the result and calls owner.B again with this same object.
 */
public final class ContinuationWrapper extends hi0 {

    public Object result;
    public int label;

    public final hg3 owner;

    public ContinuationWrapper(hg3 owner, hi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.B(this);
    }
}
