package unnamed;

/** A layout node's coordinates (Compose's NodeCoordinator) under its renamed name. */
public class gj2 {
    /** The top-left of this node in its scrolling container, as a packed offset. */
    public long position;
}
