package unnamed;

/**
 * An anchor into a slot table (Compose's Anchor) under its renamed name: {@code a} is the group
 * index it marks, negative when counted from the end of the table.
 */
public final class p5 {
    public int a;

    public p5(int location) {
        this.a = location;
    }
}
