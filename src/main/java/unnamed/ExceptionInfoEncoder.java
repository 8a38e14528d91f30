/*
 * Writes an ExceptionInfoValue into an ObjectEncoderContext as five named fields, using keys built
 * once with the class and one shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Execution.Exception ({@link ExceptionInfoValue}): type, reason, frames, causedBy, overflowCount, in that order. */
public final class ExceptionInfoEncoder implements ValueEncoder {
    public static final ExceptionInfoEncoder INSTANCE = new ExceptionInfoEncoder();
    /**
     * Static keys, reused by every encode call.
     */
    private static final FieldKey typeKey = FieldKey.of("type");
    private static final FieldKey reasonKey = FieldKey.of("reason");
    private static final FieldKey framesKey = FieldKey.of("frames");
    private static final FieldKey causedByKey = FieldKey.of("causedBy");
    private static final FieldKey overflowCountKey = FieldKey.of("overflowCount");

    private ExceptionInfoEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Other value types fail with ClassCastException before a field is written.
        ExceptionInfoValue model = (ExceptionInfoValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Call order sets field order, and causedBy is passed as the stored Object, whatever it
        // holds.
        context.add(typeKey, model.type);
        context.add(reasonKey, model.reason);
        context.add(framesKey, model.frames);
        context.add(causedByKey, model.causedBy);
        context.add(overflowCountKey, model.overflowCount);
    }
}
