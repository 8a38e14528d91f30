package unnamed;

/** A bound reference to a setter of the onboarding view model: a {@link BoundMethodRef} under another name. */
public class BoundReference extends BoundMethodRef implements ih1 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
