/*
 * Shared singleton whose encode never returns normally; its static initializer runs a three-level
 * FieldTag annotation chain once, at class load.
 */
package unnamed;

public final class FieldTagCodecRegistrar implements PayloadEncoder {
   public static final FieldTagCodecRegistrar INSTANCE = new FieldTagCodecRegistrar();

   static {
      // Evaluated inside out: FieldTagValue(1) is annotated, tagged 2, annotated, tagged 3 and
      // annotated again, one level fewer than the chain serializer.
      UrlBuilderKt.build(UrlBuilderKt.annotate(FieldTag.class, UrlBuilderKt.withTag(UrlBuilderKt.annotate(FieldTag.class, UrlBuilderKt.withTag(UrlBuilderKt.annotate(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object encoder) {
      // Null values fail with a NullPointerException; any other value is rejected.
      if (value == null) {
         // The cast comes first, so a wrong encoder type wins over the NullPointerException.
         EncoderContext context = (EncoderContext)encoder;
         throw null;
      }
      throw new ClassCastException();
   }
}
