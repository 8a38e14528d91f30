package unnamed;

public final class ObjectEncoder implements ValueEncoder {
    public static final ObjectEncoder INSTANCE = new ObjectEncoder();

    static {
        // Runs once, when the class is first loaded. The built spec is not stored.
        FieldSpecBuilder.build(FieldSpecBuilder.annotated(ProtoField.class, new ProtoFieldImpl(1)));
    }

    // Every call fails: null values end in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncoderContext context = (EncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
