package unnamed;

/** kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind. */
public final class kz2 implements bg3 {
    public final String serialName;
    public final iz2 kind;

    public kz2(String serialName, iz2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
