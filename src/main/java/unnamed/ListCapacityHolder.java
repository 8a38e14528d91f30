package unnamed;

/** A growable array with its used size (Compose's MutableVector). */
public final class ListCapacityHolder {
    public Object[] items = new Object[16];
    public int size;
}
