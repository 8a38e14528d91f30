package unnamed;

/**
 * Constant order fixes ordinal() and compareTo; reordering changes both.
 */
public enum SheetState {
   Hidden,
   Expanded,
   PartiallyExpanded;

   SheetState() {
   }
}
