/*
 * Resumable frame for OperationState.perform: on resumption it stores the result in value, sets
 * the top bit of resumeState without clearing its lower bits, and calls perform again with the
 * same operation and itself.
 */
package unnamed;

public final class OperationContinuation extends ContinuationBase {
   public Object value;
   public OperationState delegate;
   public OperationCursor cursor;
   public int resumeState;
   public final OperationState operation;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      return OperationState.perform(this.operation, this);
   }

   public OperationContinuation(OperationState operation, ContinuationBase completion) {
      super(completion);
      this.operation = operation;
   }
}
