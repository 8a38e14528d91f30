package unnamed;

/** A mutable reference to one value (Kotlin's Ref.ObjectRef), shared with a lambda. */
public final class ValueRef {
    public Object value;
    /** The value a flow's first() found (the same reference role, under its other name). */
    public Object element;
}
