package unnamed;

/** Field descriptor factory under the name FieldSpec: forwards to {@link FieldDescriptor#of}. */
public final class FieldSpec {
    private FieldSpec() {
    }

    public static FieldDescriptor of(String name) {
        return FieldDescriptor.of(name);
    }
}
