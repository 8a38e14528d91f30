/*
 * Continuation that saves its resume value, sets the sign bit of state, then re-enters
 * SuspendHelper.suspendOrReturn with two null arguments and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

   public int state;
   public Object result;

   @Override
   public final Object invokeResume(Object resumeResult) {
      result = resumeResult;
      state |= Integer.MIN_VALUE;
      return SuspendHelper.suspendOrReturn(null, null, this);
   }

   public ResultContinuation(ResumableCallback resumableCallback) {
      super(resumableCallback);
   }
}
