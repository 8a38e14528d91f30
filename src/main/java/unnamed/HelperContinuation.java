/*
 * Continuation for fetchChats. On resume it stores the result, sets the sign bit of state while
 * keeping its lower bits, and calls fetchChats again with itself.
 */
package unnamed;

import org.json.JSONException;

public final class HelperContinuation extends ContinuationBase {

   public final ServerApi helper;
   public int state;
   public Object result;

   public HelperContinuation(
         ServerApi helper,
         ContinuationBase resumableCallback) {
      super(resumableCallback);
      this.helper = helper;
   }

   @Override
   public final Object invokeResume(Object resumeResult) throws JSONException {
      result = resumeResult;
      state |= Integer.MIN_VALUE;
      return helper.fetchChats(this);
   }
}
