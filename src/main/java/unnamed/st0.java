package unnamed;

/** Receives a drag's pointer offset for the pointer with the given id. */
public interface st0 {
    void g(long pointerId, long offset);
}
