package unnamed;

/** A layout node's chain of coordinators (Compose's NodeChain): {@code e} is its outer coordinator. */
public final class CoordinatorChain {
    public gj2 e;
}
