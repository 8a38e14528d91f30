package unnamed;

/** A gesture's orientation (Compose's Orientation) under its renamed name. */
public enum yo2 {
    Vertical, Horizontal
}
