/*
 * Holds one preference value as a tagged slot: valueCase records which oneof field is set, and
 * value holds that field boxed. Every setter goes through set, so setting a field replaces
 * whatever was set before. Each getter returns the stored value only when its own case matches,
 * and a default otherwise. parse and writeTo use the same field numbers and wire types, and copy
 * duplicates the slot, copying only a string set deeply.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The DataStore preferences proto's Value message: a oneof of boolean = 1, float = 2, integer = 3,
 * long = 4, string = 5, string_set = 6, double = 7, bytes = 8. getValueCase is the number of the
 * field that is set, 0 when none is.
 */
public final class PreferenceValue extends ProtoMessage {
    /**
     * This stays 0 until a setter or parse sets a field, and writeTo writes nothing while it is 0.
     */
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    /**
     * This is the only place that writes the two fields, so valueCase and value stay in step and
     * the latest call wins, as a oneof requires.
     */
    private void set(int fieldNumber, Object newValue) {
        valueCase = fieldNumber;
        value = newValue;
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        message.set(1, value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        message.set(2, value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        message.set(3, value);
    }

    public static void setLong(PreferenceValue message, long value) {
        message.set(4, value);
    }

    public static void setString(PreferenceValue message, String value) {
        message.set(5, value);
    }

    public static void setStringSet(PreferenceValue message, StringSetProto value) {
        message.set(6, value);
    }

    public static void setDouble(PreferenceValue message, double value) {
        message.set(7, value);
    }

    public static void setBytes(PreferenceValue message, ByteSequence value) {
        message.set(8, value);
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        // If the case does not match, the && stops before the unboxing, so the result is false and
        // no cast fails.
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        // Example: after setInteger(m, 5), getInteger returns 5, getFloat returns 0 and getLong
        // returns 0, because their cases do not match.
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        // On a mismatch this returns a fresh empty set that is not stored, so changing it leaves
        // this message untouched.
        return valueCase == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public ByteSequence getBytes() {
        return valueCase == 8 ? (ByteSequence) value : ByteSequence.copyFrom(ProtoInternals.EMPTY_BYTE_ARRAY, 0, 0);
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        // The wire types follow protobuf: 0 (varint) for bool, int and long, 5 (fixed32) for float
        // and 1 (fixed64) for double. String, string set and bytes go through the length-delimited
        // field writers.
        switch (valueCase) {
            case 1:
                output.writeTag(1, 0);
                // true is written as varint 1 and false as 0, and parse reads any non-zero varint
                // as true.
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case 2:
                output.writeTag(2, 5);
                // The raw bits are written as they are, so NaN payloads survive the round trip
                // through parse.
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                output.writeTag(3, 0);
                output.writeVarint((Integer) value);
                break;
            case 4:
                output.writeTag(4, 0);
                output.writeVarint((Long) value);
                break;
            case 5:
                output.writeStringField(5, (String) value);
                break;
            case 6:
                output.writeMessageField(6, (StringSetProto) value);
                break;
            case 7:
                output.writeTag(7, 1);
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case 8:
                output.writeBytesField(8, ((ByteSequence) value).toByteArray());
                break;
            default:
                break;
        }
    }

    @Override
    protected ProtoMessage copy() {
        PreferenceValue copy = new PreferenceValue();
        // Only a string set is copied deeply; any other value object is shared by both messages.
        copy.set(valueCase, value instanceof StringSetProto ? ((StringSetProto) value).copy() : value);
        return copy;
    }

    static PreferenceValue parse(Reader reader) throws ProtoParseException {
        PreferenceValue message = new PreferenceValue();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            switch (tag) {
                // Each case tag is the field number shifted left by 3 and OR-ed with the wire
                // type, so 1 << 3 is field 1 as a varint. A known field that arrives with another
                // wire type misses every case and is skipped.
                case 1 << 3:
                    message.set(1, reader.readVarint() != 0);
                    break;
                case 2 << 3 | 5:
                    message.set(2, Float.intBitsToFloat(reader.readFixed32()));
                    break;
                case 3 << 3:
                    // The varint is narrowed to int, which keeps its low 32 bits.
                    message.set(3, (int) reader.readVarint());
                    break;
                case 4 << 3:
                    // When several value fields appear in one message, each set replaces the
                    // previous one, so the last field read wins.
                    message.set(4, reader.readVarint());
                    break;
                case 5 << 3 | 2:
                    message.set(5, new String(reader.readBytes(), StandardCharsets.UTF_8));
                    break;
                case 6 << 3 | 2:
                    message.set(6, StringSetProto.parse(reader.readMessage()));
                    break;
                case 7 << 3 | 1:
                    message.set(7, Double.longBitsToDouble(reader.readFixed64()));
                    break;
                case 8 << 3 | 2:
                    byte[] bytes = reader.readBytes();
                    // The whole array, from offset 0 to its length, is wrapped as the bytes value.
                    message.set(8, ByteSequence.copyFrom(bytes, 0, bytes.length));
                    break;
                default:
                    reader.skipField(tag);
            }
        }
        return message;
    }
}
