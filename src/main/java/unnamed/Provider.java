package unnamed;

/** Firebase components' Provider: gives an instance on demand. */
public interface Provider {
    Object get();
}
