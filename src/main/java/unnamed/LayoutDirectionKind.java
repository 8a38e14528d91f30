package unnamed;

/** The layout direction (Compose's LayoutDirection). */
public enum LayoutDirectionKind implements LayoutDirection, DirectionMode {
    Ltr,
    Rtl
}
