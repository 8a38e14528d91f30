/*
 * Resumable frame for ScaleAnimations.animate that keeps scale values, layout and aux state across
 * suspension; resuming stores the result, sets the top bit of resumeState, and calls animate again
 * with null and zero arguments plus this frame.
 */
package unnamed;

public final class ResumeState2 extends ContinuationBase {
   public float scaleX;
   public float scaleY;
   public LayoutTarget layout;
   public AuxState aux;
   public Object input;
   public int resumeState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.resumeState |= Integer.MIN_VALUE;
      return ScaleAnimations.animate(null, 0.0F, 0.0F, null, null, null, this);
   }

   public ResumeState2(ResumableCallback completion) {
      super(completion);
   }
}
