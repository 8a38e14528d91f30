/*
 * Writes a session device value into an object encoder context as nine named fields, with one add
 * call per field. The single shared instance holds no state, and the field keys are created once
 * when the class loads.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Session.Device ({@link SessionDeviceValue}): arch, model, cores, ram, diskSpace, simulator, state, manufacturer, modelClass, in that order. */
public final class DeviceEncoder implements ValueEncoder {
    /**
     * With the private constructor, this is the only instance.
     */
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();
    private static final FieldKey archKey = FieldKey.of("arch");
    private static final FieldKey modelKey = FieldKey.of("model");
    private static final FieldKey coresKey = FieldKey.of("cores");
    private static final FieldKey ramKey = FieldKey.of("ram");
    private static final FieldKey diskSpaceKey = FieldKey.of("diskSpace");
    private static final FieldKey simulatorKey = FieldKey.of("simulator");
    private static final FieldKey stateKey = FieldKey.of("state");
    private static final FieldKey manufacturerKey = FieldKey.of("manufacturer");
    private static final FieldKey modelClassKey = FieldKey.of("modelClass");

    private DeviceEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both arguments are cast, so a value or target of another type throws ClassCastException
        // before anything is written.
        SessionDeviceValue model = (SessionDeviceValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // An IOException from any add goes to the caller, and the fields added before it stay
        // written.
        context.add(archKey, model.arch);
        context.add(modelKey, model.model);
        context.add(coresKey, model.cores);
        context.add(ramKey, model.ram);
        context.add(diskSpaceKey, model.diskSpace);
        context.add(simulatorKey, model.simulator);
        context.add(stateKey, model.state);
        context.add(manufacturerKey, model.manufacturer);
        context.add(modelClassKey, model.modelClass);
    }
}
