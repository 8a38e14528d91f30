package unnamed;

/** An alignment on one axis (Compose's Alignment.Horizontal): where a size sits in a space. */
public interface Alignment {
    /** The offset of the size within the space, for the layout direction. */
    int place(int size, int space, LayoutDirection layoutDirection);
}
