/*
 * Same shape as NoOpEncoder: a singleton rk2 whose encode throws on every call, with a shorter
 * static UrlBuilderKt chain.
 */
package unnamed;

public final class NoOpEncoderSecond implements rk2 {
   public static final NoOpEncoderSecond instance;

   static {
      NoOpEncoderSecond ns2 = new NoOpEncoderSecond();
      instance = ns2;
      Class config = ConfigOption.class;
      // There are four n calls and three p calls, with values 2, 3 and 4. They are evaluated from
      // the innermost n(config, new ag4(1)) outward, then w runs and its result is dropped.
      UrlBuilderKt.w(
              UrlBuilderKt.n(
                      config,
                      UrlBuilderKt.p(
                              UrlBuilderKt.n(
                                      config,
                                      UrlBuilderKt.p(
                                              UrlBuilderKt.n(
                                                      config,
                                                      UrlBuilderKt.p(
                                                              UrlBuilderKt.n(config, new ag4(1)), 2
                                                      )
                                              ),
                                              3
                                      )
                              ),
                              4
                      )
              )
      );
   }

   @Override
   public void encode(Object object, Object object2) {
      if (object == null) {
         throw new NullPointerException();
      }

      throw new ClassCastException();
   }
}
