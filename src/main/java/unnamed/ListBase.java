package unnamed;

/**
 * A read-only list base (Kotlin's AbstractList): subclasses give getSize() and get(index). The int
 * is the kind R8 gave the merged list classes.
 */
public abstract class ListBase extends kotlin.collections.AbstractList {
    public final int kind;

    protected ListBase(int kind) {
        this.kind = kind;
    }
}
