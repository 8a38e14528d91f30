package unnamed;

/** The axis a layout or a scroll runs along (Compose's Orientation). */
public enum LayoutOrientation implements Orientation {
    Vertical,
    Horizontal
}
