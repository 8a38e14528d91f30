/*
 * Writes one stack frame as five named fields, each added under its own key in a fixed order. The
 * keys are made once and shared by every call through the single INSTANCE.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Thread.Frame ({@link ThreadFrameValue}): pc, symbol, file, offset, importance, in that order. */
public final class FrameEncoder implements ValueEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    private static final FieldKey pcKey = FieldKey.of("pc");
    private static final FieldKey symbolKey = FieldKey.of("symbol");
    private static final FieldKey fileKey = FieldKey.of("file");
    private static final FieldKey offsetKey = FieldKey.of("offset");
    private static final FieldKey importanceKey = FieldKey.of("importance");

    private FrameEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value that is not a ThreadFrameValue, or a target that is not an ObjectEncoderContext,
        // fails here with a ClassCastException before any field is written.
        ThreadFrameValue model = (ThreadFrameValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(pcKey, model.pc);
        context.add(symbolKey, model.symbol);
        context.add(fileKey, model.file);
        context.add(offsetKey, model.offset);
        context.add(importanceKey, model.importance);
    }
}
