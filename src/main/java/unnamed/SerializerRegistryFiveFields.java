package unnamed;

public final class SerializerRegistryFiveFields implements rk2 {
    public static final SerializerRegistryFiveFields INSTANCE = new SerializerRegistryFiveFields();

    // Builds the field descriptors for tags 1 to 5 once at class load; the result is not kept.
    static {
        ph1.w(ph1.n(lg4.class,
                ph1.p(ph1.n(lg4.class,
                ph1.p(ph1.n(lg4.class,
                ph1.p(ph1.n(lg4.class,
                ph1.p(ph1.n(lg4.class, new ag4(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Encoding is not supported: null fails with a NullPointerException, anything else with a ClassCastException.
        if (value == null) {
            sk2 encoder = (sk2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
