/*
 * Writes a rollout variant value into an encoder context as its two string fields, using keys made
 * once by the single shared instance.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' RolloutAssignment.RolloutVariant ({@link RolloutDetailsValue}): rolloutId, variantId, in that order. */
public final class RolloutDetailsEncoder implements ValueEncoder {
    public static final RolloutDetailsEncoder INSTANCE = new RolloutDetailsEncoder();
    private static final FieldKey rolloutIdKey = FieldKey.of("rolloutId");
    private static final FieldKey variantIdKey = FieldKey.of("variantId");

    private RolloutDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts fail with a ClassCastException for any other value or target type.
        RolloutDetailsValue model = (RolloutDetailsValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // rolloutId is written before variantId.
        context.add(rolloutIdKey, model.rolloutId);
        context.add(variantIdKey, model.variantId);
    }
}
