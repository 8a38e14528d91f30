/*
 * Continuation for a suspending call on r01: q stores the value it is resumed with, marks
 * labelBits, and re-enters r01.R0 with itself.
 */
package unnamed;

public final class SuspendContinuation extends hi0 {
    public int labelBits;
    public final r01 host;
    public Object result;
    public yz0 callbackOwner;
    public t01 owner;

    public SuspendContinuation(r01 hostObject, hi0 completion) {
        super(completion);
        this.host = hostObject;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the highest bit of labelBits before the re-entry, leaving the lower bits as they
        // were.
        this.labelBits = this.labelBits | 0x80000000;
        Object result2 = r01.R0(this.host, null, this);
        return result2;
    }
}
