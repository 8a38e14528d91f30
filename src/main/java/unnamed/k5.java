package unnamed;

/** A node's layout coordinates under its renamed name: {@code a} is its top-left in the root, packed. */
public interface k5 {
    long a();
}
