/*
 * Continuation for an OwnerScope call: invokeSuspend stores the resumed result, sets the sign bit
 * of label and re-enters owner.resumeAt with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
  public final OwnerScope owner;
  public int label;
  public Object result;
  public long offset;

  public OwnerContinuation(OwnerScope owner, ContinuationBase scope) {
    super(scope);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.resumeAt(0L, this);
  }
}
