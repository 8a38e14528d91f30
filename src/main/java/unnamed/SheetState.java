/*
 * An enum of three constants, whose ordinals follow the order Hidden, Expanded, PartiallyExpanded.
 */
package unnamed;

public enum SheetState implements SheetValue, yj3 {
   Hidden,
   Expanded,
   PartiallyExpanded;

   SheetState() {
   }
}
