package unnamed;

/** A lazy layout's subcomposition state (Compose's SubcomposeLayoutState) with its slot reuse policy. */
public final class StateAdapter implements BindingTarget {
    public final MultiRoleWrapper reusePolicy;

    public StateAdapter(MultiRoleWrapper reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
