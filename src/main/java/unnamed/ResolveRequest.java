package unnamed;

/** A request given to a {@link ValueResolver}; it declares no members. */
public interface ResolveRequest {
}
