/*
 * A singleton rk2 whose encode accepts no input: a null first argument gets NullPointerException
 * and anything else gets ClassCastException, while the second argument is ignored. Initialising
 * the class runs one nested UrlBuilderKt chain built from ConfigOption.class and an ag4(1) seed,
 * and its result is not kept.
 */
package unnamed;

public final class NoOpEncoder implements rk2 {
   public static final NoOpEncoder instance;

   static {
      NoOpEncoder ns2 = new NoOpEncoder();
      instance = ns2;
      Class config = ConfigOption.class;
      // Evaluated inside out: n(config, new ag4(1)) runs first, then p with 2, 3, 4, 5, 6 and 7
      // alternates with n on config. That makes seven n calls and six p calls in all, ending in w,
      // whose return value is discarded.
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
                                                              ),
                                                              5
                                                      )
                                              ),
                                              6
                                      )
                              ),
                              7
                      )
              )
      );
   }

   @Override
   public void encode(Object object, Object object2) {
      // The null check comes first, so encode(null, x) reports NullPointerException rather than
      // ClassCastException.
      if (object == null) {
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }
}
