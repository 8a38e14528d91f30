/*
 * Writes a value as JSON through Android's JsonWriter: encode starts a writer over a string
 * buffer, and writeValue picks the JSON form by the value's type, recursing into collections,
 * arrays and maps. For any other class it opens an object and lets the registered encoder fill it
 * by calling back into add, which writes a member name and then the value. One writer serves every
 * nested level, so names, values and begin/end calls must come in order.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * An object encoder context that writes JSON (what Firebase's JsonDataEncoderBuilder makes): each
 * added field becomes a JSON member named by its descriptor; values of registered classes are
 * written as nested objects by their encoders.
 */
public final class JsonEncoderContext implements EncoderContext, EncodingContext, sk2 {
    private final JsonWriter writer;
    private final EncoderRegistry encoders;

    public JsonEncoderContext(JsonWriter writer, EncoderRegistry encoders) {
        this.writer = writer;
        this.encoders = encoders;
    }

    /** The JSON text of {@code value}, written by the encoder registered for its class. */
    public static String encode(EncoderRegistry encoders, Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        new JsonEncoderContext(writer, encoders).writeValue(value);
        // Flushing pushes any buffered output into the string buffer before it is read.
        writer.flush();
        return out.toString();
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        writer.name(field.name);
        writeValue(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // This overload writes the number directly, with no boxing and no trip through writeValue.
        writer.name(field.name);
        writer.value(value);
        return this;
    }

    private void writeValue(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof byte[]) {
            // Byte arrays become one base64 string without line breaks rather than an array of
            // numbers; this check has to come before the generic array case.
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                writeValue(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                writeValue(Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are written through String.valueOf, so a null key becomes the member name
                // "null" and a number key its digits.
                writer.name(String.valueOf(entry.getKey()));
                writeValue(entry.getValue());
            }
            writer.endObject();
        } else {
            ValueEncoder encoder = encoders.encoderFor(value.getClass());
            // A value with neither a built-in form nor a registered encoder stops the whole
            // encoding with an IOException.
            if (encoder == null) {
                throw new IOException("No encoder for " + value.getClass());
            }
            writer.beginObject();
            encoder.encode(value, this);
            writer.endObject();
        }
    }
}
