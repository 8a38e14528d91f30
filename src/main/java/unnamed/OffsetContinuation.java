/*
 * Continuation for awaitOffset. On resume it saves the result, sets the sign bit of state, and
 * calls awaitOffset again with 0 and itself.
 */
package unnamed;

public final class OffsetContinuation extends ContinuationBase {

   public final OffsetSource helper;
   public int state;
   public Object result;

   public OffsetContinuation(OffsetSource helper, ContinuationBase resumableCallback) {
      super(resumableCallback);
      this.helper = helper;
   }

   @Override
   public final Object invokeResume(Object resumeResult) {
      result = resumeResult;
      state |= Integer.MIN_VALUE;
      return helper.awaitOffset(0.0f, this);
   }

}
