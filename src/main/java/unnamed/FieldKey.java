package unnamed;

import java.util.Collections;

/** A field descriptor under the name FieldKey: see {@link FieldDescriptor}. */
public class FieldKey extends FieldDescriptor {
    public FieldKey(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
