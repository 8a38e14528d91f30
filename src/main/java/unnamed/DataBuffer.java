/*
 * Keeps bytes in one array with a moving read offset: writes append after the live bytes, reads
 * copy from the front and advance the offset, and the array is only reshaped when an append would
 * overrun it.
 */
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A growable byte buffer read from the front (okio's Buffer); size is the bytes it holds. */
public final class DataBuffer {
    private byte[] data = new byte[64];
    private int start;
    public long size;

    public DataBuffer writeByte(int value) {
        ensure(1);
        data[start + (int) size] = (byte) value;
        size++;
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, start + (int) size, bytes.length);
        size += bytes.length;
        return this;
    }

    /** Takes count bytes off the front. */
    public byte[] readByteArray(long count) throws EOFException {
        // The check comes first, so an over-long read throws and consumes nothing.
        if (count > size) {
            throw new EOFException();
        }
        byte[] out = Arrays.copyOfRange(data, start, start + (int) count);
        start += (int) count;
        size -= count;
        return out;
    }

    private void ensure(int more) {
        int end = start + (int) size;
        if (end + more > data.length) {
            // Compacts the live bytes to index 0 in a new array of the larger of twice the old
            // length and what is needed: 64 bytes with 60 live plus 10 more gives 128.
            data = Arrays.copyOfRange(data, start, start + Math.max(data.length * 2, (int) size + more));
            start = 0;
        }
    }
}
