package unnamed;

/** The axis a scroll or drag moves along (Compose Orientation). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
