/*
 * An encoder whose encode always throws; loading the class registers ConfigOption inside three
 * nested tagged wraps.
 */
package unnamed;

public final class VoidEncoder implements ValueEncoder {
   public static final VoidEncoder INSTANCE = new VoidEncoder();

   @Override
   public void encode(Object value, Object context) {
      EncoderContext encoderContext;
      // A non-null value throws ClassCastException; null leads to NullPointerException after the
      // context cast.
      if(value != null) {
         throw new ClassCastException();
      } else {
         encoderContext = (EncoderContext)context;
         throw new NullPointerException();
      }
   }

   static {
      Class<ConfigOption> optionClass = ConfigOption.class;
      Class<ConfigOption> nextOptionClass = ConfigOption.class;
      // Tag 1 is applied innermost and 3 outermost, and this runs once when the class loads.
      UrlBuilderKt.register(UrlBuilderKt.wrap(ConfigOption.class, UrlBuilderKt.tagged(UrlBuilderKt.wrap(nextOptionClass, UrlBuilderKt.tagged(UrlBuilderKt.wrap(optionClass, new FieldTag(1)), 2)), 3)));
   }
}
