/*
 * Encodes protobuf fields (tags, varints, fixed-width numbers, strings, nested messages) into a
 * fixed buffer and writes it to the sink's stream when it fills. Callers must call flush after
 * their last write, or the final bytes stay in the buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/** Writes the protobuf wire format into a buffer that is flushed to the sink's stream. */
public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());

    private final OutputSink sink;
    private final byte[] buffer;
    /** The number of bytes buffered and not yet flushed. */
    public int position;

    public CodedOutput(OutputSink sink, int bufferSize) {
        this.sink = sink;
        // The buffer is at least 16 bytes, whatever size is asked for.
        this.buffer = new byte[Math.max(bufferSize, 16)];
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        // The field number goes in the high bits and the wire type in the low three; for example,
        // field 1 with wire type 2 gives 10.
        writeVarint((long) (fieldNumber << 3 | wireType));
    }

    public void writeVarint(long value) throws IOException {
        // Each byte takes the low seven bits, with the high bit set while more bits follow; for
        // example, 300 is written as 0xAC, 0x02. The unsigned shift lets negative values end,
        // after ten bytes.
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeFixed32(int value) throws IOException {
        // The bytes are written least significant first (little-endian).
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    /** A length-delimited field: tag, length, bytes. */
    public void writeBytesField(int fieldNumber, byte[] bytes) throws IOException {
        writeTag(fieldNumber, 2);
        // The length counts bytes, not characters, so a UTF-8 string's length is its encoded size.
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    public void writeStringField(int fieldNumber, String value) throws IOException {
        writeBytesField(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /** A nested message field. */
    public void writeMessageField(int fieldNumber, ProtoMessage message) throws IOException {
        writeBytesField(fieldNumber, message.toByteArray());
    }

    /** Writes the buffered bytes to the stream. */
    public void flush() throws IOException {
        sink.stream.write(buffer, 0, position);
        position = 0;
    }

    private void writeByte(int value) throws IOException {
        // The buffer is flushed only when it is full, before the next byte is stored.
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) value;
    }
}
