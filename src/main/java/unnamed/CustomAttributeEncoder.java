/*
 * Writes one custom attribute into an object-encoder context as two named fields through a shared
 * singleton whose field keys are built once and reused.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' CustomAttribute ({@link CustomAttributeValue}): key, value, in that order. */
public final class CustomAttributeEncoder implements ValueEncoder {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();
    private static final FieldKey keyKey = FieldKey.of("key");
    private static final FieldKey valueKey = FieldKey.of("value");

    private CustomAttributeEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts assume the caller's types; anything else throws ClassCastException.
        CustomAttributeValue model = (CustomAttributeValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(keyKey, model.key);
        context.add(valueKey, model.value);
    }
}
