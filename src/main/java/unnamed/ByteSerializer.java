/*
 * Byte serializer: d returns the shared kotlin.Byte descriptor, c narrows the Number to a byte for
 * the encoder, and a returns decoder.s().
 */
package unnamed;

public final class ByteSerializer implements qw1 {

    public static final ByteSerializer INSTANCE;
    public static final kz2 descriptor;

    @Override
    public final bg3 d() {
        return descriptor;
    }

    static {
        descriptor = new kz2("kotlin.Byte", iz2.d);
        ByteSerializer instance = new ByteSerializer();
        INSTANCE = instance;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        // Narrowing keeps only the low eight bits, so an Integer 300 goes out as 44.
        encoder.c(((Number) value).byteValue());
    }

    @Override
    public final Object a(as0 decoder) {
        return decoder.s();
    }
}
