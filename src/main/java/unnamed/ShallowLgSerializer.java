/*
 * Registers a three-level nested ConfigOption chain around ConfigValue(1) at class load. encode
 * throws on every call: NullPointerException for null, ClassCastException otherwise.
 */
package unnamed;

public final class ShallowLgSerializer implements Encoder {
  public static final ShallowLgSerializer instance = new ShallowLgSerializer();

  static {
    OptionRegistry.register(OptionRegistry.option(ConfigOption.class,
        OptionRegistry.nest(OptionRegistry.option(ConfigOption.class,
            OptionRegistry.nest(OptionRegistry.option(ConfigOption.class, new ConfigValue(1)), 2)), 3)));
  }

  @Override
  public void encode(Object value, Object ctx) {
    if (value == null) {
      EncodingContext context = (EncodingContext) ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
