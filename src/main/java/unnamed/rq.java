package unnamed;

/** A pool of slots: {@code P} counts the slots in use, with the current slot's index in bits 27 to 30. */
public final class rq {
    public final tk P = new tk();
}
