/*
 * A continuation for the owner's animateDragDelta: each resume stores the result, sets the sign
 * bit of label and calls that method again with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
   public ValueCallback callback;
   public Object L$0;
   public int label;
   public final FlingBehavior owner;

   public RetryContinuation(FlingBehavior owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateDragDelta(null, 0.0F, null, this);
   }
}
