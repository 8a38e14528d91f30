/*
 * Reads and writes the preferences map in protobuf wire format. parseFrom walks the top-level
 * fields, keeps each field-1 entry message as a key and value pair, and skips every other field.
 * writeTo writes each pair back as a field-1 entry message through the nested Entry. The map is
 * changed through mutablePreferencesMap while building, and it is read through an unmodifiable
 * view.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The DataStore preferences proto's PreferenceMap message: map&lt;string, Value&gt; preferences = 1,
 * each entry a message with key = 1 and value = 2.
 */
public final class PreferenceMapProto extends ProtoMessage {
    /**
     * The LinkedHashMap keeps pairs in the order they were parsed or put, and writeTo emits them
     * in that order.
     */
    private LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto());
    }

    /** The message's map, to change while building. */
    public static Map<String, PreferenceValue> mutablePreferencesMap(PreferenceMapProto message) {
        // Hands out the live map rather than a view, so puts made by a builder land directly in
        // this message.
        return message.preferences;
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return java.util.Collections.unmodifiableMap(preferences);
    }

    /** Reads a whole stream as a PreferenceMap. */
    public static PreferenceMapProto parseFrom(InputStream stream) throws IOException {
        Reader reader = Reader.of(stream);
        PreferenceMapProto message = new PreferenceMapProto();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            // 1 << 3 | 2 means field 1 with wire type 2 (length-delimited), which is the form a
            // map entry takes; any other tag is skipped.
            if (tag != (1 << 3 | 2)) {
                reader.skipField(tag);
                continue;
            }
            Reader entry = reader.readMessage();
            // An entry with no key field keeps this default key. An entry with no value field
            // keeps an unset value, whose getValueCase is 0.
            String key = "";
            PreferenceValue value = new PreferenceValue();
            while (!entry.atEnd()) {
                int entryTag = entry.readTag();
                if (entryTag == (1 << 3 | 2)) {
                    key = new String(entry.readBytes(), StandardCharsets.UTF_8);
                } else if (entryTag == (2 << 3 | 2)) {
                    value = PreferenceValue.parse(entry.readMessage());
                } else {
                    entry.skipField(entryTag);
                }
            }
            // A repeated key overwrites the earlier value but keeps the position where that key
            // was first put.
            message.preferences.put(key, value);
        }
        return message;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            // Wrapping the pair makes it a nested message with the key as field 1 and the value as
            // field 2, which is the shape parseFrom reads.
            Entry wrapped = new Entry(entry.getKey(), entry.getValue());
            output.writeMessageField(1, wrapped);
        }
    }

    @Override
    protected ProtoMessage copy() {
        PreferenceMapProto copy = new PreferenceMapProto();
        // Only the map is duplicated; both messages share the same PreferenceValue objects.
        copy.preferences = new LinkedHashMap<>(preferences);
        return copy;
    }

    /** One map entry as its own message. */
    private static final class Entry extends ProtoMessage {
        private final String key;
        private final PreferenceValue value;

        Entry(String key, PreferenceValue value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            output.writeStringField(1, key);
            output.writeMessageField(2, value);
        }

        @Override
        protected ProtoMessage copy() {
            return new Entry(key, value);
        }
    }
}
