package unnamed;

/** A resource released after use; several are released in a chain. */
public interface ChainedResource {
    void release();
}
