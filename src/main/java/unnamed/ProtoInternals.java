/*
 * Holds one shared zero-length byte array for protobuf code to reuse.
 */
package unnamed;

/** Shared protobuf constants. */
public final class ProtoInternals {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtoInternals() {
    }
}
