/*
 * Writes the single identifier field of a Crashlytics session user into an encoder context,
 * through one shared instance.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Session.User ({@link SessionUserValue}): identifier, in that order. */
public final class UserEncoder implements ValueEncoder {
    public static final UserEncoder INSTANCE = new UserEncoder();
    private static final FieldKey identifierKey = FieldKey.of("identifier");

    private UserEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException for any other types, before anything is written.
        SessionUserValue model = (SessionUserValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(identifierKey, model.identifier);
    }
}
