/*
 * Serializes one thread record into an encoder context. The shared INSTANCE keeps no state beyond
 * its static field keys, so one object serves every call; encode casts both arguments, then adds
 * each field under its key.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Execution.Thread ({@link ExecutionThreadValue}): name, importance, frames, in that order. */
public final class ThreadEncoder implements ValueEncoder {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();
    private static final FieldKey nameKey = FieldKey.of("name");
    private static final FieldKey importanceKey = FieldKey.of("importance");
    private static final FieldKey framesKey = FieldKey.of("frames");

    private ThreadEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException for any other value or context type.
        ExecutionThreadValue model = (ExecutionThreadValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(nameKey, model.name);
        context.add(importanceKey, model.importance);
        context.add(framesKey, model.frames);
    }
}
