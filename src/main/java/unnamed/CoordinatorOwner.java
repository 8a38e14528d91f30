package unnamed;

/**
 * A layout node as its coordinators see it (Compose's LayoutNode): {@code r0} is its chain of
 * coordinators (nodes), and whether its coordinates have been read since it was last placed.
 */
public final class CoordinatorOwner {
    public final CoordinatorChain r0 = new CoordinatorChain();
    public boolean coordinatesUsed;
}
