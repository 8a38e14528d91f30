package unnamed;

/** kotlinx.serialization's SerialDescriptor: describes the shape of a serialized value. */
public interface bg3 {
}
