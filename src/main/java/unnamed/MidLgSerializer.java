/*
 * Registers a three-level chain of ConfigOption entries when the class loads, nesting an innermost
 * ConfigValue(1) under 2 and then 3. encode accepts no value: null raises NullPointerException via
 * throw null, and anything else raises ClassCastException.
 */
package unnamed;

public final class MidLgSerializer implements Encoder {
  public static final MidLgSerializer instance = new MidLgSerializer();

  static {
    OptionRegistry.register(
        OptionRegistry.option(
            ConfigOption.class,
            OptionRegistry.nest(
                OptionRegistry.option(
                    ConfigOption.class,
                    OptionRegistry.nest(
                        OptionRegistry.option(ConfigOption.class, new ConfigValue(1)),
                        2)),
                3)
        )
    );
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
