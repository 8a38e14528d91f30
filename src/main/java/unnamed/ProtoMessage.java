package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A protobuf-lite message: it writes its fields in the protobuf wire format and can copy itself
 * for a builder. {@link Reader} reads the wire format back.
 */
public abstract class ProtoMessage {
    /** Writes this message's fields. */
    public abstract void writeTo(CodedOutput output) throws IOException;

    /** A copy that a builder can change. */
    protected abstract ProtoMessage copy();

    /** The number of bytes writeTo writes (the argument is not used). */
    public int serializedSize(Object unused) {
        return toByteArray().length;
    }

    /** This message in the wire format. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutput output = new CodedOutput(new OutputSink(bytes), 256);
            writeTo(output);
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads the protobuf wire format: tags, varints, fixed values and length-delimited fields. */
    static final class Reader {
        private final byte[] data;
        private int position;
        private final int limit;

        Reader(byte[] data) {
            this(data, 0, data.length);
        }

        private Reader(byte[] data, int position, int limit) {
            this.data = data;
            this.position = position;
            this.limit = limit;
        }

        static Reader of(InputStream stream) throws IOException {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                all.write(buffer, 0, read);
            }
            return new Reader(all.toByteArray());
        }

        boolean atEnd() {
            return position >= limit;
        }

        /** The next tag (field number << 3 | wire type). */
        int readTag() throws ProtoParseException {
            int tag = (int) readVarint();
            if (tag >>> 3 == 0) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
            return tag;
        }

        long readVarint() throws ProtoParseException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
        }

        int readFixed32() throws ProtoParseException {
            int value = 0;
            for (int i = 0; i < 4; i++) {
                value |= (readByte() & 0xFF) << (8 * i);
            }
            return value;
        }

        long readFixed64() throws ProtoParseException {
            long value = 0;
            for (int i = 0; i < 8; i++) {
                value |= (long) (readByte() & 0xFF) << (8 * i);
            }
            return value;
        }

        byte[] readBytes() throws ProtoParseException {
            int length = (int) readVarint();
            if (length < 0 || length > limit - position) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte[] out = new byte[length];
            System.arraycopy(data, position, out, 0, length);
            position += length;
            return out;
        }

        /** A reader over the next length-delimited field (a nested message). */
        Reader readMessage() throws ProtoParseException {
            byte[] bytes = readBytes();
            return new Reader(bytes);
        }

        /** Skips a field of the tag's wire type. */
        void skipField(int tag) throws ProtoParseException {
            switch (tag & 7) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    readFixed64();
                    break;
                case 2:
                    readBytes();
                    break;
                case 5:
                    readFixed32();
                    break;
                default:
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }

        private byte readByte() throws ProtoParseException {
            if (position >= limit) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            return data[position++];
        }
    }
}
