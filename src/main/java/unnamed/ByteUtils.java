package unnamed;

/** Shared byte constants (OkHttp's Util). */
public final class ByteUtils {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ByteUtils() {
    }
}
