package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** A growable in-memory byte queue (okio Buffer): bytes are written at the end and read from the front. */
public class Buffer {
    private byte[] data = new byte[64];
    private int head;
    /** The number of readable bytes. */
    public long size;

    public void writeByte(int b) {
        ensureRoom(1);
        data[head + (int) size] = (byte) b;
        size++;
    }

    public void write(byte[] source, int offset, int count) {
        ensureRoom(count);
        System.arraycopy(source, offset, data, head + (int) size, count);
        size += count;
    }

    public byte readByte() {
        require(1);
        byte b = data[head++];
        size--;
        return b;
    }

    public ByteString readByteString(long byteCount) {
        require(byteCount);
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) byteCount);
        skip(byteCount);
        return new ByteString(bytes);
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        require(byteCount);
        head += (int) byteCount;
        size -= byteCount;
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(Buffer sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size);
        sink.write(data, head, count);
        skip(count);
        return count;
    }

    /** The index of the first b among the first limit bytes, or -1. */
    public long indexOf(byte b, long limit) {
        for (int i = 0; i < Math.min(limit, size); i++) {
            if (data[head + i] == b) {
                return i;
            }
        }
        return -1L;
    }

    private void require(long byteCount) {
        if (size < byteCount) {
            throw new UncheckedIOException(new EOFException());
        }
    }

    private void ensureRoom(int count) {
        if (head + size + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
    }
}
