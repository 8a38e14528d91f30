package unnamed;

public final class ClsIdEncoder implements ValueEncoder {
    public static final ClsIdEncoder INSTANCE = new ClsIdEncoder();

    static {
        // Runs once, at class load. The returned spec is discarded.
        FieldSpec.of("clsId");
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
