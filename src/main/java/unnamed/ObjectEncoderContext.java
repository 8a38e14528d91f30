package unnamed;

import java.io.IOException;

/**
 * The context an object encoder writes its fields into (Firebase encoders'
 * ObjectEncoderContext): each call adds one named field.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
