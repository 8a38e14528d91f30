package unnamed;

/** Resolves a request to a value. */
public abstract class ValueResolver {
    public abstract Object resolve(ResolveRequest request);
}
