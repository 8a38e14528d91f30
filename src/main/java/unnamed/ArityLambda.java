package unnamed;

/** A Kotlin lambda's base class (kotlin.jvm.internal.Lambda, keeping its arity) under another name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
