package unnamed;

/**
 * The composition's groups as the providers read them (Compose's SlotReader): {@code groups} is the
 * group the composer stands in (kept in step by the composer), {@code parent} the index of the first
 * child group, where a provider's data group sits.
 */
public final class SlotReader {
    public Object groups;
    public int parent;
    private final Composer composer;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    /** The data kept with the child group at the index (its provider map), or null. */
    public Object auxAt(Object groups, int index) {
        Composer.Group group = (Composer.Group) groups;
        return index < group.children.size() ? group.children.get(index).aux : null;
    }

    /** The slot of the child group at the index of the current group, or null. */
    public Object groupGet(int index, int slot) {
        Composer.Group group = (Composer.Group) groups;
        if (index >= group.children.size() || slot >= group.children.get(index).slots.size()) {
            return null;
        }
        return group.children.get(index).slots.get(slot);
    }

    /** Keeps the next child group unchanged and steps past it; returns the nodes it holds. */
    public int skipGroup() {
        return composer.skipChildGroup();
    }
}
