/*
 * Continuation frame for a suspending Resumer.run. On resume it stores the result, sets the top
 * bit of label, and calls run again with itself as the frame.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Resumer unusedState;
    public Object result;
    public int label;
    public final Resumer owner;

    public SuspendContinuation2(Resumer resumer, Continuation2 continuation) {
        super(continuation);
        this.owner = resumer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
