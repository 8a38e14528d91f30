package unnamed;

/** What a {@link StateRef}'s source resolves a value for. */
public interface ResolverContext {
}
