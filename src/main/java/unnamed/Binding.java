package unnamed;

/** What prefetching a lazy layout's items needs (Compose's PrefetchHandleProvider): item source, subcomposition and scheduler. */
public final class Binding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingConfig config;

    public Binding(BindingSource source, BindingTarget target, BindingConfig config) {
        this.source = source;
        this.target = target;
        this.config = config;
    }
}
