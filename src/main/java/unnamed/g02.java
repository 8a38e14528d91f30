package unnamed;

/** A lazy list's item scope (LazyItemScope). */
public interface g02 {
}
