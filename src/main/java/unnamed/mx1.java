package unnamed;

/** A Kotlin lambda's base class (kotlin.jvm.internal.Lambda, keeping its arity) under its renamed name. */
public abstract class mx1 extends kotlin.jvm.internal.Lambda {
    protected mx1(int arity) {
        super(arity);
    }
}
