/*
 * Registers a three-level Option field chain built from OptionFactory(1) once, at class
 * initialisation, and exposes a singleton ValueEncoder whose encode throws in both branches.
 */
package unnamed;

/**
 * Secondary encoder registration
 */
public final class SecondaryEncoderRegistration
        implements ValueEncoder {

    public static final SecondaryEncoderRegistration INSTANCE =
            new SecondaryEncoderRegistration();

    static {
        // The chain is built inside out: optionField wraps OptionFactory(1) and optionTag adds 2,
        // then another optionField wraps that and optionTag adds 3. A last optionField wraps the
        // whole chain before register receives it. TertiaryEncoderRegistration registers an
        // identical chain.
        UrlBuilderKt.register(
                UrlBuilderKt.optionField(
                        Option.class,
                        UrlBuilderKt.optionTag(
                                UrlBuilderKt.optionField(
                                        Option.class,
                                        UrlBuilderKt.optionTag(
                                                UrlBuilderKt.optionField(
                                                        Option.class,
                                                        new OptionFactory(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public void encode(Object value,
                       Object target) {

        // A null value fails with a NullPointerException, any other value is rejected.
        if (value == null) {

            ObjectEncoderContext context =
                    (ObjectEncoderContext) target;

            throw null;
        }

        throw new ClassCastException();
    }
}
