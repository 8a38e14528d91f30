/*
 * Pulls bytes from the source into an internal buffer in chunks of up to 8192 bytes, then serves
 * reads from that buffer. Each read first refills until enough bytes are buffered, and fails once
 * the source ends.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A source with a read-ahead buffer (okio RealBufferedSource): reads bytes, byte strings and lines. */
public final class BufferedSource implements LineSource {
    private final Source source;
    private final Buffer buffer = new Buffer();

    public BufferedSource(Source source) {
        this.source = source;
    }

    public byte readByte() {
        require(1L);
        return buffer.readByte();
    }

    public ByteString readByteString(long byteCount) {
        require(byteCount);
        return buffer.readByteString(byteCount);
    }

    @Override
    public String readLineStrict(long limit) throws EOFException {
        long index;
        // The search covers limit+1 bytes, so a newline right after a line of exactly limit bytes
        // is still found.
        while ((index = buffer.indexOf((byte) '\n', limit + 1)) == -1L) {
            if (buffer.size > limit || !fill()) {
                throw new EOFException("\\n not found: limit=" + limit);
            }
        }
        String line = buffer.readByteString(index + 1).utf8();
        int end = line.length() - 1;
        // Drops the \n and any \r before it: "ab\r\n" gives "ab", and "\n" gives an empty string.
        if (end > 0 && line.charAt(end - 1) == '\r') {
            end--;
        }
        return line.substring(0, end);
    }

    private void require(long byteCount) {
        while (buffer.size < byteCount) {
            if (!fill()) {
                throw new UncheckedIOException(new EOFException());
            }
        }
    }

    private boolean fill() {
        try {
            return source.read(buffer, 8192L) != -1L;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
