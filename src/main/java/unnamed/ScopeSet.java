package unnamed;

/** The ids of the slots a subcomposing layout has retired (Compose's SlotIdsSet), in order. */
public final class ScopeSet {
    public final LinkedObjectSet backing;

    public ScopeSet(LinkedObjectSet backing) {
        this.backing = backing;
    }

    /** Drops the id, so its slot is not kept for reuse. */
    public boolean remove(Object id) {
        return backing.remove(id);
    }
}
