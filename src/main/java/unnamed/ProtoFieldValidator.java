/*
 * Serializes objects to protobuf wire format. encodeTo wraps the stream in a CodedOutput, and
 * writeFields finds the object encoder registered for the value's runtime class and hands it a
 * Context. The encoder then calls add once per field. Context.write picks the wire type from the
 * value's Java type and recurses into nested values. It buffers each nested message or map entry
 * in a byte array first, so that its length can be written before it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * A protobuf encoder of the Firebase encoder kind (Firebase's ProtobufEncoder): it writes a value
 * by the object encoder registered for its class, each added field under the tag of its protobuf
 * property. Numbers and booleans are varints (doubles and floats fixed width), strings and bytes
 * length-delimited, collections repeated, other values nested messages by their own encoders.
 */
public final class ProtoFieldValidator {
    private final EncoderRegistry encoders;

    public ProtoFieldValidator(EncoderRegistry encoders) {
        this.encoders = encoders;
    }

    /** Writes the value's fields to the stream. */
    public void encodeTo(Object value, OutputStream out) throws IOException {
        CodedOutput output = new CodedOutput(new OutputSink(out), 256);
        // The flush after writeFields is what passes the remaining buffered bytes on to the
        // stream.
        writeFields(value, output);
        output.flush();
    }

    private void writeFields(Object value, CodedOutput output) throws IOException {
        ValueEncoder encoder = encoders.encoderFor(value.getClass());
        // A class with no registered encoder fails the whole write with an IOException; it is not
        // skipped.
        if (encoder == null) {
            throw new IOException("No encoder for " + value.getClass());
        }
        encoder.encode(value, new Context(output));
    }

    /**
     * The tag is the id of the first ConfigOption among the field's properties, in the map's
     * iteration order. A field without one throws, so every field an encoder adds needs one.
     */
    private static int tagOf(FieldDescriptor field) throws IOException {
        for (Object property : field.properties.values()) {
            if (property instanceof ConfigOption) {
                return ((ConfigOption) property).id();
            }
        }
        throw new IOException("Field " + field.name + " has no protobuf tag");
    }

    /** The context the object encoders add their fields to. */
    private final class Context implements EncoderContext {
        private final CodedOutput output;

        Context(CodedOutput output) {
            this.output = output;
        }

        @Override
        public Context add(FieldDescriptor field, long value) throws IOException {
            // Wire type 0 (varint). Unlike the Object overload, which drops only nulls, this
            // always writes the field, zero included.
            output.writeTag(tagOf(field), 0);
            output.writeVarint(value);
            return this;
        }

        @Override
        public Context add(FieldDescriptor field, Object value) throws IOException {
            // A null value writes nothing, not even its tag.
            if (value != null) {
                write(tagOf(field), value);
            }
            return this;
        }

        private void write(int tag, Object value) throws IOException {
            // Double and Float are tested before Number because both are Numbers and would
            // otherwise become varints. For example, 1.5 writes the tag with wire type 1 and then
            // the eight raw IEEE bits.
            if (value instanceof Double) {
                output.writeTag(tag, 1);
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
            } else if (value instanceof Float) {
                output.writeTag(tag, 5);
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
            } else if (value instanceof Number) {
                output.writeTag(tag, 0);
                output.writeVarint(((Number) value).longValue());
            } else if (value instanceof Boolean) {
                output.writeTag(tag, 0);
                output.writeVarint((Boolean) value ? 1 : 0);
            } else if (value instanceof Enum) {
                output.writeTag(tag, 0);
                output.writeVarint(((Enum<?>) value).ordinal());
            } else if (value instanceof CharSequence) {
                output.writeBytesField(tag, value.toString().getBytes(StandardCharsets.UTF_8));
            } else if (value instanceof byte[]) {
                output.writeBytesField(tag, (byte[]) value);
            } else if (value instanceof Collection) {
                // Collections are written unpacked: each element gets its own tag, and a nested
                // collection is flattened under the same tag.
                for (Object item : (Collection<?>) value) {
                    write(tag, item);
                }
            } else if (value instanceof Map) {
                // Each map entry becomes its own length-delimited message with the key as field 1
                // and the value as field 2, repeated under the map's tag.
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutput nested = new CodedOutput(new OutputSink(bytes), 64);
                    new Context(nested).write(1, entry.getKey());
                    new Context(nested).write(2, entry.getValue());
                    nested.flush();
                    output.writeBytesField(tag, bytes.toByteArray());
                }
            } else {
                // Anything else is a nested message. Its registered encoder writes it into a byte
                // array, which is then written with its length as a bytes field.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutput nested = new CodedOutput(new OutputSink(bytes), 256);
                writeFields(value, nested);
                nested.flush();
                output.writeBytesField(tag, bytes.toByteArray());
            }
        }
    }
}
