package unnamed;

/** A Kotlin lambda's base class (kotlin.jvm.internal.Lambda, keeping its arity) under another name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
