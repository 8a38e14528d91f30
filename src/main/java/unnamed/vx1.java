package unnamed;

/** The layout direction (Compose's LayoutDirection) under its renamed name. */
public enum vx1 {
    Ltr, Rtl
}
