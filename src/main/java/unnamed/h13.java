package unnamed;

/**
 * A bound property reference (Kotlin's PropertyReference0Impl); M is its receiver, the object
 * whose property it reads.
 */
public abstract class h13 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object M;

    public h13(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.M = receiver;
    }
}
