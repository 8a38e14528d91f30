package unnamed;

/**
 * A slot table (Compose's SlotTable) under its renamed name: the groups five ints each in {@code L}
 * (key, info, parent anchor, size, data anchor), the version {@code S} that every change moves on,
 * and {@code R}, set while a writer is open on the table.
 */
public final class pl3 {
    public int[] L = new int[0];
    public int S;
    public boolean R;
}
