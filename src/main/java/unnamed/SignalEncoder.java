/*
 * Writes an execution signal's three fields into an object encoder context through one shared
 * instance whose field keys are made once.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Execution.Signal ({@link ExecutionSignalValue}): name, code, address, in that order. */
public final class SignalEncoder implements ValueEncoder {
    public static final SignalEncoder INSTANCE = new SignalEncoder();
    private static final FieldKey nameKey = FieldKey.of("name");
    private static final FieldKey codeKey = FieldKey.of("code");
    private static final FieldKey addressKey = FieldKey.of("address");

    private SignalEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException when given anything but a signal value and an object
        // encoder context.
        ExecutionSignalValue model = (ExecutionSignalValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(nameKey, model.name);
        context.add(codeKey, model.code);
        context.add(addressKey, model.address);
    }
}
