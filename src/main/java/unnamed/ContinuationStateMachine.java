/*
 * Stores label, result and loop locals for owner; q saves the incoming result, sets label's sign
 * bit through Integer.MIN_VALUE, and passes itself to owner.continueWith, returning that value.
 */
package unnamed;

import java.util.List;

public final class ContinuationStateMachine extends hi0 {
   public final StateMachineOwner owner;
   public int label;
   public Object result;
   public IterationState state;
   public List items;
   public int index;
   public int count;

   public ContinuationStateMachine(StateMachineOwner owner, hi0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(this);
   }
}
