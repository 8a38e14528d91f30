/*
 * Resolver that answers every request with null, shared through a single instance.
 */
package unnamed;

public final class NullResultProvider extends ValueResolver {
    public static final NullResultProvider INSTANCE;

    static {
        INSTANCE = new NullResultProvider();
    }

    @Override
    public final Object resolve(ResolveRequest request) {
        return null;
    }
}
