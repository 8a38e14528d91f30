/*
 * Resolves a vi3 key to a colour style from the xi3 value held in the LocalTokens composition
 * local, by switching on the key's ordinal. Some keys return a token directly; others return a
 * variant derived through a93.b or dimmed.
 */
package unnamed;

public abstract class ColorTokens {
   public static final so3 LocalTokens;

   static {
      ys2 ys2 = new ys2(24);
      LocalTokens = new so3(ys2);
   }

   public static final ti3 colorFor(vi3 key, Composer composer) {
      xi3 tokens = (xi3)composer.j(LocalTokens);

      return switch (key.ordinal()) {
         case 0 -> tokens.h;
         case 1 -> tokens.e;
         case 2 -> tokens.g;
         case 3 -> dimmed(tokens.e);
         case 4 -> tokens.a;
         case 5 -> dimmed(tokens.a);
         case 6 -> DividerSize.a;
         case 7 -> tokens.d;
         case 8 -> a93.b(tokens.d, ui3.i, null, null, ui3.i, 6);
         case 9 -> tokens.f;
         case 10 -> a93.b(tokens.d, null, ui3.i, ui3.i, null, 9);
         case 11 -> dimmed(tokens.d);
         case 12 -> tokens.c;
         case 13 -> TransparentColor.a;
         case 14 -> tokens.b;
         // Ordinals above 14 reach throwUnsupported, which always throws nc0, so the yield is
         // never reached.
         default -> {
            Errors2.throwUnsupported();
            yield null;
         }
      };
   }

   public static a93 dimmed(a93 style) {
      return a93.b(style, null, null, ui3.i, ui3.i, 3);
   }
}
