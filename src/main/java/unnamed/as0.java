package unnamed;

/** kotlinx.serialization's Decoder; s is decodeByte. */
public interface as0 {
    byte s();
}
