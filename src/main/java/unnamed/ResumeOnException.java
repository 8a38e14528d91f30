/*
 * Job node that, when onCancel runs, resumes the waiting resumer with the job's final state.
 */
package unnamed;

public final class ResumeOnException extends JobNode {

   public final Resumer resumer;

   public ResumeOnException(Resumer resumer) {
      this.resumer = resumer;
   }

   @Override
   public final boolean isReusable() {
      return false;
   }

   @Override
   public final void onCancel(Throwable cause) {
      // Reads the job's own state, not the cause argument. An exceptional completion resumes with
      // a failure built from its cause; any other state resumes with the unwrapped value.
      Object state = this.job().state();
      if (state instanceof CompletedExceptionally) {
         this.resumer.resume(
               ResultKt.createFailure(
                     ((CompletedExceptionally) state).cause));
      } else {
         this.resumer.resume(JobStateMarkers.unwrapValue(state));
      }
   }
}
