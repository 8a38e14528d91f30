/*
 * Registers a three-level ConfigOption field chain once, at class initialisation, and exposes a
 * singleton ValueEncoder whose encode throws in both branches.
 */
package unnamed;

public final class NestedEncoderRegistration implements ValueEncoder {

    public static final NestedEncoderRegistration INSTANCE =
            new NestedEncoderRegistration();

    static {
        // The chain is built inside out: OptionBuilder(1) is wrapped by field, tagged 2, wrapped
        // again, tagged 3 and wrapped a last time. Compared with ConfigOptionEncoder's chain, it
        // adds the outer tag-3 level.
        UrlBuilderKt.register(
                UrlBuilderKt.field(
                        ConfigOption.class,
                        UrlBuilderKt.tag(
                                UrlBuilderKt.field(
                                        ConfigOption.class,
                                        UrlBuilderKt.tag(
                                                UrlBuilderKt.field(
                                                        ConfigOption.class,
                                                        new OptionBuilder(1)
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
