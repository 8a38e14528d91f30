package unnamed;

/** The block type that {@link zh1} keeps; it declares no members. */
public interface bi1 {
}
