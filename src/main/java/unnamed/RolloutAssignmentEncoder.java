/*
 * Writes a rollout assignment into an encoder context as four named fields. Each field key is made
 * once when the class loads, and the single shared instance reuses those keys.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.RolloutAssignment ({@link RolloutAssignmentValue}): rolloutVariant, parameterKey, parameterValue, templateVersion, in that order. */
public final class RolloutAssignmentEncoder implements ValueEncoder {
    /**
     * The private constructor makes this the only instance, so the key fields are shared by every
     * encode call.
     */
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    private static final FieldKey rolloutVariantKey = FieldKey.of("rolloutVariant");
    private static final FieldKey parameterKeyKey = FieldKey.of("parameterKey");
    private static final FieldKey parameterValueKey = FieldKey.of("parameterValue");
    private static final FieldKey templateVersionKey = FieldKey.of("templateVersion");

    private RolloutAssignmentEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // The value must be a RolloutAssignmentValue and the target an ObjectEncoderContext; any
        // other type fails these casts with a ClassCastException.
        RolloutAssignmentValue model = (RolloutAssignmentValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(rolloutVariantKey, model.rolloutVariant);
        context.add(parameterKeyKey, model.parameterKey);
        context.add(parameterValueKey, model.parameterValue);
        // templateVersion goes to the context as a long, not as a boxed object.
        context.add(templateVersionKey, model.templateVersion);
    }
}
