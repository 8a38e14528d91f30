package unnamed;

/** A listener type that {@link DisposableListener} extends; it declares no members. */
public interface ListenerBase {
}
