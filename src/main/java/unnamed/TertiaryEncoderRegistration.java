/*
 * Registers a three-level Option field chain built from OptionFactory(1) once, at class
 * initialisation, and exposes a singleton ValueEncoder whose encode throws in both branches.
 */
package unnamed;

/**
 * tertiary encoder registration
 */
public final class TertiaryEncoderRegistration
        implements ValueEncoder {

    public static final TertiaryEncoderRegistration INSTANCE =
            new TertiaryEncoderRegistration();

    static {
        // The chain is built inside out: optionField wraps OptionFactory(1) and optionTag adds 2,
        // then another optionField wraps that and optionTag adds 3. A last optionField wraps the
        // whole chain before register receives it. SecondaryEncoderRegistration registers an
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
