package unnamed;

import java.util.Map;

/** A field descriptor under the name EncoderField: see {@link FieldDescriptor}. */
public class EncoderField extends FieldDescriptor {
    public EncoderField(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }
}
