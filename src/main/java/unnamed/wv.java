package unnamed;

/** A bring-into-view requester (BringIntoViewResponder node) under its renamed name; {@code Z} is its scrolling container. */
public final class wv {
    public kh0 Z;

    /** The child's wanted bounds in the container's coordinates, or null when it has none. */
    public static e53 N0(wv requester, gj2 child, e7 bounds) {
        e53 rect = bounds.a();
        return rect == null ? null : rect.i(child.position);
    }
}
