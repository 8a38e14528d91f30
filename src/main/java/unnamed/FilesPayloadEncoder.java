/*
 * Writes a FilesPayloadValue as two named fields through one shared, stateless instance, casting
 * model and target as ExitInfoEncoder does.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' FilesPayload ({@link FilesPayloadValue}): files, orgId, in that order. */
public final class FilesPayloadEncoder implements ValueEncoder {
    public static final FilesPayloadEncoder INSTANCE = new FilesPayloadEncoder();
    private static final FieldKey filesKey = FieldKey.of("files");
    private static final FieldKey orgIdKey = FieldKey.of("orgId");

    private FilesPayloadEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        FilesPayloadValue model = (FilesPayloadValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // The files list is passed whole, by reference; its items are encoded by the context.
        context.add(filesKey, model.files);
        context.add(orgIdKey, model.orgId);
    }
}
