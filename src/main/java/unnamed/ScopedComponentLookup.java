package unnamed;

/** Firebase's RestrictedComponentContainer: looks up unqualified components in the runtime. */
public final class ScopedComponentLookup implements ComponentLookup {
    private final ComponentRuntimeImpl runtime;

    public ScopedComponentLookup(ComponentRuntimeImpl runtime) {
        this.runtime = runtime;
    }

    public Object get(Class<?> type) {
        return runtime.get(new QualifiedType(QualifiedType.Unqualified.class, type));
    }
}
