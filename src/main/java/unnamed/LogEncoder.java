/*
 * Writes an Event.Log model into an encoder context as its single content field, through one
 * shared stateless instance.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.Log ({@link EventLogValue}): content, in that order. */
public final class LogEncoder implements ValueEncoder {
    public static final LogEncoder INSTANCE = new LogEncoder();
    private static final FieldKey contentKey = FieldKey.of("content");

    private LogEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Any value other than an EventLogValue makes this cast throw.
        EventLogValue model = (EventLogValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(contentKey, model.content);
    }
}
