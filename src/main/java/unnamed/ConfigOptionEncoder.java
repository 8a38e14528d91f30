/*
 * Registers a two-level ConfigOption field chain once, when the class is first initialised, and
 * then serves as a singleton ValueEncoder whose encode ends by throwing in both branches.
 */
package unnamed;

public final class ConfigOptionEncoder implements ValueEncoder {

    public static final ConfigOptionEncoder INSTANCE = new ConfigOptionEncoder();

    static {
        // The chain is built inside out: OptionBuilder(1) is wrapped by field, tagged 2, and
        // wrapped by field again before register receives it.
        UrlBuilderKt.register(
                UrlBuilderKt.field(
                        ConfigOption.class,

                        UrlBuilderKt.tag(
                                UrlBuilderKt.field(
                                        ConfigOption.class,

                                        new OptionBuilder(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public void encode(Object value,
                       Object target) {

        // A null value fails with a NullPointerException, any other value is rejected.
        if (value == null) {

            ObjectEncoderContext context = (ObjectEncoderContext) target;

            throw null;
        }

        throw new ClassCastException();
    }
}
