/*
 * A continuation that, when resumed through q, records the value, sets the sign bit of flags and
 * calls back into its owner's K with itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
   public int flags;
   public Object result;
   public final hg3 owner;

   public CoroutineContinuation(hg3 owner, ContinuationBase continuationBase) {
      super(continuationBase);
      this.owner = owner;
   }

   @Override
   public final Object q(Object o) {
      this.result = o;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.K(this);
   }
}
