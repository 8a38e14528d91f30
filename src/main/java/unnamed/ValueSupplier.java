package unnamed;

/** Gives values one at a time; null when there are no more. */
public interface ValueSupplier {
    Object next();
}
