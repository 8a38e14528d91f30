package unnamed;

public final class SerializerRegistrySevenFields implements rk2 {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final SerializerRegistrySevenFields INSTANCE = new SerializerRegistrySevenFields();

    // Builds the field descriptors for tags 1 to 7 once at class load; the result is not kept.
    static {
        ph1.w(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class,
                ph1.q(ph1.o(ki4.class, new ci4(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Encoding is not supported: null fails with a NullPointerException, anything else with a ClassCastException.
        if (value == null) {
            // The cast runs first, so a context that is not an sk2 throws ClassCastException even
            // when the value is null.
            sk2 encoder = (sk2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
