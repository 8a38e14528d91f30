/*
 * Holds three fixed colour lists and two composable helpers. rememberMotionScale reads the system
 * animator duration scale once and caches a MotionScale. drawProgressStar takes that MotionScale
 * and a caller modifier, keeps an alpha holder, a heart path and a star path in the composer's
 * slots, and hands a draw block built from them to x15.a. Each slot value is rebuilt only when it
 * still equals the bf0.a sentinel or when a key checked through composer.h reports a change, so
 * the two paths are built once and then reused on later passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ColorPalettes {
   public static final List coolGradient;

   public static final List accentGradient;
   public static final List warmGradient;
   static {

      ThemeAccent themeAccent = ThemeColors.a;
      // Every value in this list also appears in accentGradient, and its first value also appears
      // in coolGradient.
      List<va0> va0s = ListCapacity.h(
                      new va0(ColorValues.c(4293944403L)),
              new va0(ColorValues.c(4294937210L)),
              new va0(ColorValues.c(4294947751L)));
      warmGradient = va0s;

      List<va0> va0s1 = ListCapacity.h(
              new va0(ColorValues.c(4294095677L)),
              new va0(ColorValues.c(4294955886L)),
              new va0(ColorValues.c(4293944403L)),
              new va0(ColorValues.c(4294961584L)));
      coolGradient = va0s1;

      List<va0> accents = ListCapacity.h(
              new va0(ColorValues.c(4293944403L)),
              new va0(ColorValues.c(4294937210L)),
              new va0(ColorValues.c(4294953293L)),
              new va0(ColorValues.c(4279505944L)),
              new va0(ColorValues.c(4294947751L)));
      accentGradient = accents;
   }

   public static final void drawProgressStar(final MotionScale motionScale, UiModifier zc, Composer composer, final int n5) {
      composer.b0(-1319794821);
      // The value 4 or 2 records whether motionScale changed, and 32 or 16 whether zc changed;
      // both are merged with the caller's flags n5. Example: both unchanged and n5 = 0 give 2 | 16
      // = 0x12, so the second argument to S is false. Any change, or extra bits of 0x13 in n5,
      // makes it true.
      final int n7 = (composer.h(motionScale) ? 4 : 2) | n5 | ((composer.f(zc)) ? 32 : 16);
      if (composer.S(n7 & 0x1, (n7 & 0x13) != 0x12)) {
         Object alphaTargetValue = composer.P();
         bj1 empty = bf0.a;
         if (alphaTargetValue == empty) {
            // Created once with 0L and kept in this slot. The effect and the draw block both
            // receive this same instance, so it is a key for neither.
            alphaTargetValue = new vq2(0L);
            composer.k0(alphaTargetValue);
         }
         final vq2 alpha = (vq2) alphaTargetValue;

         boolean scaleChanged = composer.h(motionScale);
         Object effect = composer.P();
         // Keyed on motionScale: a new m is stored only when the scale changed; otherwise the
         // object composer.P() returned goes to IconButton.q as is.
         if (scaleChanged || effect == empty) {
            effect = new m(motionScale, alpha, null, 23);
            composer.k0(effect);
         }
         IconButton.q(composer, (SuspendBlock) effect, motionScale);

         // Heart outline in unit coordinates centred on the origin
         Object heartValue = composer.P();
         // Built only when the slot is empty, so later passes hand the identical ta instance to
         // composer.h at the draw step.
         if (heartValue == empty) {
            ta heart = wa.a();
            Path heartOutline = heart.a;
            heartOutline.moveTo(0.0f, 0.38f);
            // The four segments end at (-0.26,-0.44), (0,-0.24), (0.26,-0.44) and back at
            // (0,0.38). The last two mirror the first two across x = 0, with their control points
            // in reverse order.
            heart.d(-0.52f, 0.02f, -0.56f, -0.42f, -0.26f, -0.44f);
            heart.d(-0.1f, -0.45f, -0.02f, -0.34f, 0.0f, -0.24f);
            heart.d(0.02f, -0.34f, 0.1f, -0.45f, 0.26f, -0.44f);
            heart.d(0.56f, -0.42f, 0.52f, 0.02f, 0.0f, 0.38f);
            heartOutline.close();
            composer.k0(heart);
            heartValue = heart;
         }
         ta heartPath = (ta) heartValue;

         // Five-pointed star: alternating outer and inner points, starting at the top
         Object starValue = composer.P();
         if (starValue == empty) {
            ta star = wa.a();
            starValue = star;
            Path starOutline = star.a;
            // The ten vertices alternate between radius 0.5 at even indices (the tips) and 0.21 at
            // odd indices (the notches).
            for (int point = 0; point < 10; point++) {
               float radius;
               if (point % 2 == 0) {
                  radius = 0.5f;
               } else {
                  radius = 0.21f;
               }
               // Angles step by pi/5, starting at -pi/2. Example: point 0 lands at (0, -0.5).
               // Point 1 has angle -0.3pi and radius 0.21, which puts it at about (0.123, -0.170).
               float angle = point * 3.1415927f / 5.0f + -1.5707964f;
               // Only the first vertex uses moveTo; the other nine go through star.f, and close()
               // then joins vertex 9 back to vertex 0.
               if (point == 0) {
                  double d = angle;
                  starOutline.moveTo((float) Math.cos(d) * radius, (float) Math.sin(d) * radius);
               } else {
                  double d = angle;
                  star.f((float) Math.cos(d) * radius, (float) Math.sin(d) * radius);
               }
            }
            starOutline.close();
            composer.k0(starValue);
         }
         ta starPath = (ta) starValue;

         boolean modifierChanged = composer.h(motionScale);
         Object modifierBlock = composer.P();
         if (modifierChanged || modifierBlock == empty) {
            modifierBlock = new s(18, motionScale);
            composer.k0(modifierBlock);
         }
         // The caller's modifier zc is combined with an s block keyed on motionScale, and the
         // result c5 is what x15.a receives.
         final UiModifier c5 = xt4.d(zc, (ValueCallback) modifierBlock);

         // The draw block is keyed on motionScale and both paths. alpha is left out because its
         // holder object never changes.
         boolean drawChanged = composer.h(motionScale) | composer.h(starPath) | composer.h(heartPath);
         Object drawBlock = composer.P();
         if (drawChanged || drawBlock == empty) {
            od draw = new od(motionScale, alpha, starPath, heartPath, 2);
            composer.k0(draw);
            drawBlock = draw;
         }
         x15.a(0, composer, (ValueCallback) drawBlock, c5);
      }
      else {
         composer.V();
      }

      // When composer.t() returns a scope, its d field gets a jv holding n5, motionScale and zc,
      // the same arguments this call received.
      final ScopeUpdater t = composer.t();
      if (t != null) {
         t.d = new jv(n5, 13, motionScale, zc);
      }
   }

   public static final MotionScale rememberMotionScale(final Composer composer) {
      // The Context and the float are read from composition locals on every call, but floatValue
      // only reaches a MotionScale on the first pass. Later passes return the cached instance even
      // if either value changed.
      final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
      final float floatValue = ((yu0) composer.j(yf0.h)).b();
      Object rememberedValue = composer.P();
      if (rememberedValue == bf0.a) {
         Object o;
         try {
            // Settings.Global.getFloat returns the 1.0 default when the setting is absent.
            // Anything thrown is wrapped in t73 so that the check below falls back instead of
            // failing.
            o = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
         } catch (Throwable e) {
            o = new t73(e);
         }
         // Animations count as enabled unless the system duration scale is 0
         Float fallback = 1.0F;
         // Negative values also count as disabled, and a failed read yields 1.0 and so counts as
         // enabled. Example: 0.5 enables and 0 disables.
         boolean enabled = ((Number) (o instanceof t73 ? fallback : o)).floatValue() > 0.0F;
         rememberedValue = new MotionScale(floatValue, enabled);
         composer.k0(rememberedValue);
      }
      return (MotionScale) rememberedValue;
   }
}
