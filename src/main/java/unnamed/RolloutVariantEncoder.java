/*
 * Writes a rollout variant into an encoder context as rolloutId and variantId. It accepts either
 * of the two variant classes and reads the same two fields from whichever one it gets.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' rollout variant ({@link RolloutVariant} or its value class): rolloutId, variantId. */
public final class RolloutVariantEncoder implements ValueEncoder {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    private static final FieldKey rolloutIdKey = FieldKey.of("rolloutId");
    private static final FieldKey variantIdKey = FieldKey.of("variantId");

    private RolloutVariantEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // A value that is not a RolloutVariant is cast to RolloutVariantValue. Any other type
        // throws a ClassCastException, and a null value passes the cast but fails with a
        // NullPointerException on the field read.
        if (value instanceof RolloutVariant) {
            context.add(rolloutIdKey, ((RolloutVariant) value).rolloutId);
            context.add(variantIdKey, ((RolloutVariant) value).variantId);
        } else {
            context.add(rolloutIdKey, ((RolloutVariantValue) value).rolloutId);
            context.add(variantIdKey, ((RolloutVariantValue) value).variantId);
        }
    }
}
