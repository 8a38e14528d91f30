package unnamed;

/** kotlinx.serialization's KSerializer: a deserializes, c serializes, d is the descriptor. */
public interface qw1 {
    Object a(as0 decoder);

    void c(kotlinx.serialization.json.internal.b encoder, Object value);

    bg3 d();
}
