/*
 * Shared singleton whose encode never returns normally; the static initializer builds a FieldKey
 * annotation chain once, when the class loads, and discards what build returns.
 */
package unnamed;

public final class FieldKeyChainSerializer implements PayloadEncoder {
   public static final FieldKeyChainSerializer INSTANCE = new FieldKeyChainSerializer();

   static {
      // The innermost call runs first: FieldKeyValue(1) is annotated, then tagged 2, 3 and 4 in
      // turn, each tag followed by another annotateKey.
      UrlBuilderKt.build(UrlBuilderKt.annotateKey(FieldKey.class, UrlBuilderKt.withKeyTag(UrlBuilderKt.annotateKey(FieldKey.class, UrlBuilderKt.withKeyTag(UrlBuilderKt.annotateKey(FieldKey.class, UrlBuilderKt.withKeyTag(UrlBuilderKt.annotateKey(FieldKey.class, new FieldKeyValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object encoder) {
      // Null values fail with a NullPointerException; any other value is rejected.
      if (value == null) {
         // The cast runs before the throw, so an encoder that is not an EncoderContext gives
         // ClassCastException rather than NullPointerException.
         EncoderContext context = (EncoderContext)encoder;
         throw null;
      }
      throw new ClassCastException();
   }
}
