/*
 * Singleton Encoder. Its static block builds a FieldTag descriptor through UrlBuilderKt with tags
 * 1, 2 and 3.
 */
package unnamed;

public final class EncoderStub implements Encoder {
    public static final EncoderStub INSTANCE = new EncoderStub();

    static {
        final Class<FieldTag> kClass = FieldTag.class;
        final Class<FieldTag> kClass2 = FieldTag.class;
        UrlBuilderKt.build(UrlBuilderKt.put(FieldTag.class, UrlBuilderKt.tagged(UrlBuilderKt.put(kClass2, UrlBuilderKt.tagged(UrlBuilderKt.put(kClass, new FieldTagImpl(1)), 2)), 3)));
    }

    // stub: fails for every input
    @Override
    public final void encode(final Object o, final Object o2) {
        // A null value throws a NullPointerException via throw null; any other value throws
        // ClassCastException.
        if (o == null) {
            final EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
