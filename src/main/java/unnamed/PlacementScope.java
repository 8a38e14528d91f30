package unnamed;

/** Where a layout modifier's placement block puts the child it measured. */
public final class PlacementScope {
    /** Places the measured child at (x, y) in the modifier's box. */
    public void place(nt2 placeable, int x, int y) {
        LayoutBridge.Measured measured = (LayoutBridge.Measured) placeable;
        measured.x = x;
        measured.y = y;
    }
}
