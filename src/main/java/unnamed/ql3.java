package unnamed;

/** One group of a slot table (Compose's SlotTableGroup) under its renamed name: the table, its index and the table's version when read. */
public final class ql3 {
    public final pl3 table;
    public final int group;
    public final int version;

    public ql3(pl3 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
