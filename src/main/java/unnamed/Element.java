package unnamed;

/** Something an {@link ElementHandler} takes. */
public interface Element {
}
