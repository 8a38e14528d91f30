/*
 * Value class wrapping a list of rollout assignments, with equals, hashCode and toString all taken
 * from that one list.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends RolloutsStateBase {
   public final List rolloutAssignments;

   public RolloutsState(List rolloutAssignments) {
      this.rolloutAssignments = rolloutAssignments;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof RolloutsStateBase) {
         List otherAssignments = ((RolloutsState)(RolloutsStateBase)o).rolloutAssignments;
         // List.equals is used, so element order and element equality both matter.
         return this.rolloutAssignments.equals(otherAssignments);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // An empty list hashes to 1 under the List contract, giving 1 ^ 1000003 = 1000002.
      return this.rolloutAssignments.hashCode() ^ 0xf4243;
   }

   @Override
   public final String toString() {
      return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
   }
}
