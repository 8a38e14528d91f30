/*
 * Marks encoders of events and offers one ready encoder, INSTANCE, which writes a
 * SessionEventValue into an ObjectEncoderContext as six named fields in call order.
 */
package unnamed;

import java.io.IOException;

/**
 * An encoder of events (MessagingClientEventEncoder is one). INSTANCE encodes Crashlytics'
 * Session.Event ({@link SessionEventValue}): timestamp, type, app, device, log, rollouts.
 */
public interface EventEncoder extends ValueEncoder {
    /**
     * As an interface field this is static and final, and the nested class's private constructor
     * leaves it the only instance.
     */
    EventEncoder INSTANCE = new SessionEventEncoder();

    /** The encoder of Crashlytics' report events. */
    final class SessionEventEncoder implements EventEncoder {
        /**
         * The keys are built once with the class and reused on each encode call.
         */
        private static final FieldKey timestampKey = FieldKey.of("timestamp");
        private static final FieldKey typeKey = FieldKey.of("type");
        private static final FieldKey appKey = FieldKey.of("app");
        private static final FieldKey deviceKey = FieldKey.of("device");
        private static final FieldKey logKey = FieldKey.of("log");
        private static final FieldKey rolloutsKey = FieldKey.of("rollouts");

        private SessionEventEncoder() {
        }

        @Override
        public void encode(Object value, Object target) throws IOException {
            // Any value that is not a SessionEventValue fails with ClassCastException before a
            // field is added.
            SessionEventValue event = (SessionEventValue) value;
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            context.add(timestampKey, event.timestamp);
            context.add(typeKey, event.type);
            context.add(appKey, event.app);
            context.add(deviceKey, event.device);
            context.add(logKey, event.log);
            context.add(rolloutsKey, event.rollouts);
        }
    }
}
