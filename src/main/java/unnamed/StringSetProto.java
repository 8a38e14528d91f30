/*
 * Holds a list of strings in protobuf form. Builders add strings, writeTo emits each one as field
 * 1, copy builds a second message from the list, and parse reads the strings back from a Reader
 * while skipping any other field.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The DataStore preferences proto's StringSet message: repeated string strings = 1. */
public final class StringSetProto extends ProtoMessage {
    /**
     * Starts empty, so a message that never had strings added writes no bytes at all.
     */
    private ProtoStringList strings = new ProtoStringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto message, Iterable values) {
        for (Object value : values) {
            message.strings.add((String) value);
        }
    }

    public ProtoStringList getStrings() {
        return strings;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        // Each string is written as its own field-1 entry in list order, so duplicates stay as
        // separate entries.
        for (String value : strings) {
            output.writeStringField(1, value);
        }
    }

    @Override
    protected ProtoMessage copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings = new ProtoStringList(strings);
        return copy;
    }

    static StringSetProto parse(Reader reader) throws ProtoParseException {
        StringSetProto message = new StringSetProto();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            // 1 << 3 | 2 is tag 10, which is field 1 with wire type 2 (length-delimited); its
            // bytes are decoded as UTF-8.
            if (tag == (1 << 3 | 2)) {
                message.strings.add(new String(reader.readBytes(), StandardCharsets.UTF_8));
            } else {
                // Any other tag is skipped, so unknown fields do not stop the parse.
                reader.skipField(tag);
            }
        }
        return message;
    }
}
