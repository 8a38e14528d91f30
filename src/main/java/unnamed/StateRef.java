package unnamed;

/** A reference to a value: its source resolves the value for a context (PlanScreens.resolveStateValue). */
public final class StateRef {
    public final Source source;

    public StateRef(Source source) {
        this.source = source;
    }

    /** Where the value comes from. */
    public interface Source {
        Object resolve(ResolverContext context);
    }
}
