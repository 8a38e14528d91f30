/*
 * Encodes a session event as a three-field object: a fixed SESSION_START event type, then the
 * event's session data and application info, in that order.
 */
package unnamed;

import java.io.IOException;

/**
 * Session start encoder
 */
public final class SessionStartEncoder implements ValueEncoder {

    public static final SessionStartEncoder INSTANCE =
            new SessionStartEncoder();


    public static final FieldDescriptor EVENT_TYPE_KEY =
            FieldDescriptor.of("eventType");

    public static final FieldDescriptor SESSION_DATA_KEY =
            FieldDescriptor.of("sessionData");

    public static final FieldDescriptor APPLICATION_INFO_KEY =
            FieldDescriptor.of("applicationInfo");

    @Override
    public void encode(Object value,
                       Object target) throws
            IOException {

        // value must be a SessionEvent and target an ObjectEncoderContext, or the casts throw
        // ClassCastException; an IOException from add passes to the caller.
        SessionEvent sessionEvent = (SessionEvent) value;

        ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;

        encoderContext.add(EVENT_TYPE_KEY,
                EventType.SESSION_START);

        encoderContext.add(SESSION_DATA_KEY,
                sessionEvent.sessionData);

        encoderContext.add(APPLICATION_INFO_KEY,
                sessionEvent.applicationInfo);
    }
}
