/*
 * Writes an EventApplicationValue into an ObjectEncoderContext as seven named fields, one add call
 * per field, using keys built once when the class loads; callers share the single INSTANCE because
 * the constructor is private.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.Application ({@link EventApplicationValue}): execution, customAttributes, internalKeys, background, currentProcessDetails, appProcessDetails, uiOrientation, in that order. */
public final class EventApplicationEncoder implements ValueEncoder {
    public static final EventApplicationEncoder INSTANCE = new EventApplicationEncoder();
    /**
     * The keys are static, so every encode call reuses the same seven FieldKey objects.
     */
    private static final FieldKey executionKey = FieldKey.of("execution");
    private static final FieldKey customAttributesKey = FieldKey.of("customAttributes");
    private static final FieldKey internalKeysKey = FieldKey.of("internalKeys");
    private static final FieldKey backgroundKey = FieldKey.of("background");
    private static final FieldKey currentProcessDetailsKey = FieldKey.of("currentProcessDetails");
    private static final FieldKey appProcessDetailsKey = FieldKey.of("appProcessDetails");
    private static final FieldKey uiOrientationKey = FieldKey.of("uiOrientation");

    private EventApplicationEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Any other value type fails here with ClassCastException before a field is written.
        EventApplicationValue model = (EventApplicationValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Fields go in the order of these calls, and reordering them changes the order the context
        // receives them.
        context.add(executionKey, model.execution);
        context.add(customAttributesKey, model.customAttributes);
        context.add(internalKeysKey, model.internalKeys);
        context.add(backgroundKey, model.background);
        context.add(currentProcessDetailsKey, model.currentProcessDetails);
        context.add(appProcessDetailsKey, model.appProcessDetails);
        context.add(uiOrientationKey, model.uiOrientation);
    }
}
