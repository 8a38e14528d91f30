/*
 * Writes a native-crash file into an object encoder context as two named fields, filename then
 * contents. One shared instance and its two keys serve every call.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' FilesPayload.File ({@link PayloadFileValue}): filename, contents, in that order. */
public final class PayloadFileEncoder implements ValueEncoder {
    public static final PayloadFileEncoder INSTANCE = new PayloadFileEncoder();
    private static final FieldKey filenameKey = FieldKey.of("filename");
    private static final FieldKey contentsKey = FieldKey.of("contents");

    private PayloadFileEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts fail with ClassCastException when the encoder is handed another model or
        // another kind of context.
        PayloadFileValue model = (PayloadFileValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(filenameKey, model.filename);
        context.add(contentsKey, model.contents);
    }
}
