/*
 * A three-way outcome: crossed, not crossed or collapsed, with no other data.
 */
package unnamed;

public enum CrossingState {
   CROSSED,
   NOT_CROSSED,
   COLLAPSED;

   private CrossingState() {
   }
}
