/*
 * Registers a six-level chain of ConfigOption entries when the class loads, each level nesting the
 * previous one under the numbers 2 to 6 around an innermost ConfigValue(1). encode accepts no
 * value: a null value raises NullPointerException through throw null, and any other value raises
 * ClassCastException.
 */
package unnamed;

public final class DeepLgSerializer implements Encoder {
  public static final DeepLgSerializer instance = new DeepLgSerializer();

  static {
    // Static initialization runs in text order, so instance already exists when this registration
    // runs, once per class load.
    OptionRegistry.register(
        OptionRegistry.option(
            ConfigOption.class,
            OptionRegistry.nest(
                OptionRegistry.option(
                    ConfigOption.class,
                    OptionRegistry.nest(
                        OptionRegistry.option(
                            ConfigOption.class,
                            OptionRegistry.nest(
                                OptionRegistry.option(
                                    ConfigOption.class,
                                    OptionRegistry.nest(
                                        OptionRegistry.option(
                                            ConfigOption.class,
                                            OptionRegistry.nest(
                                                OptionRegistry.option(ConfigOption.class, new ConfigValue(1)),
                                                2)),
                                        3)),
                                4)),
                        5)),
                6)));
  }

  @Override
  public void encode(final Object value, Object ctx) {
    if (value == null) {
      EncodingContext context = (EncodingContext) ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
