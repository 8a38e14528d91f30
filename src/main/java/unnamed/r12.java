package unnamed;

/** A lazy list's content (its item intervals) under its renamed name: {@code a} counts the items, {@code b} gives an item's key. */
public interface r12 {
    int a();

    Object b(int index);
}
