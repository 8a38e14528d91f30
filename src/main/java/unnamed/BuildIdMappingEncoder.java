/*
 * Casts the value and target to the model and an object encoder context, then adds the three
 * string fields under keys built once when the class loads.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' ApplicationExitInfo.BuildIdMappingForArch ({@link BuildIdMappingValue}): arch, libraryName, buildId, in that order. */
public final class BuildIdMappingEncoder implements ValueEncoder {
    /**
     * The encoder holds no state, so one shared instance serves every call.
     */
    public static final BuildIdMappingEncoder INSTANCE = new BuildIdMappingEncoder();
    private static final FieldKey archKey = FieldKey.of("arch");
    private static final FieldKey libraryNameKey = FieldKey.of("libraryName");
    private static final FieldKey buildIdKey = FieldKey.of("buildId");

    private BuildIdMappingEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value of any other type fails with a ClassCastException.
        BuildIdMappingValue model = (BuildIdMappingValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(archKey, model.arch);
        context.add(libraryNameKey, model.libraryName);
        context.add(buildIdKey, model.buildId);
    }
}
