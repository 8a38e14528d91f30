/*
 * Keeps one suspended call's local values and its resume point. Resuming stores the outcome, sets
 * the top bit of label, and re-enters Suspension.resume with this object as the continuation.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {

    public float speed;
    public FloatHolder channel;
    public AnimState state;
    public Object result;
    public int label;

    public ResumeState(ResumableCallback callback) {
        super(callback);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;

        label |= 0x80000000;

        return Suspension.resume(null,
                0.0f,
                null,
                null,
                null,
                this);
    }
}
