/*
 * Lists five anchor positions; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AnchorPosition {
   Center,
   Right,
   Left,
   Up,
   Capture;
}
