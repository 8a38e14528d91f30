/*
 * Wraps a byte array as a value compared by content, with conversion to and from UTF-8 text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes (okio ByteString). */
public final class ByteString {
    private final byte[] data;

    /**
     * Keeps the given array without copying, so the caller must not change it afterwards.
     */
    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The UTF-8 bytes of text. */
    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    /** The bytes decoded as UTF-8. */
    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ByteString with the same bytes in the same order; hashCode hashes
        // those same bytes, so equal values hash alike.
        return other instanceof ByteString && Arrays.equals(data, ((ByteString) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
