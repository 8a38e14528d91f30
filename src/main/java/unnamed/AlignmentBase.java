package unnamed;

/** A cross-axis alignment (Compose's CrossAxisAlignment): where a child sits across a row or column. */
public abstract class AlignmentBase {
    /** The child's offset within the cross size. */
    public abstract int place(int size, LayoutDirection layoutDirection, PlaceableScope placeable);
}
