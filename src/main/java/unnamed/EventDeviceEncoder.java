/*
 * Writes an EventDeviceValue into an ObjectEncoderContext as six named fields, one add call each,
 * with keys built once when the class loads and a single shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.Device ({@link EventDeviceValue}): batteryLevel, batteryVelocity, proximityOn, orientation, ramUsed, diskUsed, in that order. */
public final class EventDeviceEncoder implements ValueEncoder {
    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();
    /**
     * The keys are static, so each encode call reuses the same six FieldKey objects.
     */
    private static final FieldKey batteryLevelKey = FieldKey.of("batteryLevel");
    private static final FieldKey batteryVelocityKey = FieldKey.of("batteryVelocity");
    private static final FieldKey proximityOnKey = FieldKey.of("proximityOn");
    private static final FieldKey orientationKey = FieldKey.of("orientation");
    private static final FieldKey ramUsedKey = FieldKey.of("ramUsed");
    private static final FieldKey diskUsedKey = FieldKey.of("diskUsed");

    private EventDeviceEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value of any other type fails with ClassCastException before anything is written.
        EventDeviceValue model = (EventDeviceValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // The order of the add calls fixes the field order the context sees.
        context.add(batteryLevelKey, model.batteryLevel);
        context.add(batteryVelocityKey, model.batteryVelocity);
        context.add(proximityOnKey, model.proximityOn);
        context.add(orientationKey, model.orientation);
        context.add(ramUsedKey, model.ramUsed);
        context.add(diskUsedKey, model.diskUsed);
    }
}
