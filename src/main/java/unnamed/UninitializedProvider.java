package unnamed;

/** A merged provider class; kind 5 is the provider of a value not available yet: it gives null. */
public final class UninitializedProvider implements Provider {
    public final int kind;

    public UninitializedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
