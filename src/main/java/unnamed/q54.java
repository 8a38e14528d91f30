package unnamed;

/** A mutable reference (Kotlin's Ref.ObjectRef) under its renamed name. */
public final class q54 {
    public Object e;
}
