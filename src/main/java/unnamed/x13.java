package unnamed;

/** The scope type that {@link ChatItemScope} extends; it declares no members. */
public interface x13 {
}
