/*
 * Holds three unrelated helpers: null-safe equality, a Filled.Info vector built once and cached in
 * a static field, and an AnimatedContent that fades each new target in. The fade keeps its target,
 * alpha state and animator in one remembered array, so they survive between passes.
 */
package unnamed;

/** Renamed outlined helpers (R8 merged several under this name); d is Kotlin's areEqual. */
public final class qt1 {
    private qt1() {
    }

    /** Null-safe equality, as {@link Checks#areEqual}. */
    public static boolean d(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /**
     * Null until h first runs; every later call returns this same vector.
     */
    private static zo1 infoIcon;

    /** The Filled.Info icon (an i in a circle), built on first use: the header's fallback icon. */
    public static zo1 h() {
        if (infoIcon == null) {
            yo1 builder = new yo1("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            j41 path = new j41(16);
            // The path draws the outer circle from its top point (12, 2) as four arcs of radius
            // 10, then the bar of the i from y 11 to 17, then its dot from y 7 to 9, each closed
            // as its own subpath.
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(13f, 17f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(6f);
            path.close();
            path.moveTo(13f, 9f);
            path.horizontalLineToRelative(-2f);
            path.lineTo(11f, 7f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(2f);
            path.close();
            yo1.a(builder, (java.util.List) path.M, new gn3(va0.b));
            infoIcon = builder.b();
        }
        return infoIcon;
    }

    /** AnimatedContent: the content for the target; a new target fades in over the transition's tween. */
    public static void b(Object target, zc2 modifier, jg1 transitionSpec, Object contentAlignment, String label, Object contentKey,
                         kotlin.jvm.functions.Function4 content, jf0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // Slot 0 is the last target shown, slot 1 the alpha (starting at 1, so the first
            // content is opaque), and slot 2 the running animator or null.
            remembered = new Object[]{target, StateHolder.mutableStateOf(1f), null};
            c.updateRememberedValue(remembered);
        }
        Object[] slot = (Object[]) remembered;
        StateHolder alpha = (StateHolder) slot[1];
        if (!Checks.areEqual(slot[0], target)) {
            // Cancels the old animator so that two animators never write alpha at once.
            if (slot[2] != null) ((android.animation.ValueAnimator) slot[2]).cancel();
            slot[0] = target;
            q24 spec = (q24) transitionSpec.invoke(null);
            android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(AccessibilitySettings.duration(spec.durationMillis));
            animator.setInterpolator(spec.easing);
            animator.addUpdateListener(a -> alpha.setValue(a.getAnimatedValue()));
            // Sets alpha to 0 before start, so the new content is transparent from its first
            // frame.
            alpha.setValue(0f);
            slot[2] = animator;
            animator.start();
        }
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        // Only the current target's content is laid out, so the old content vanishes at once
        // rather than fading out.
        Layouts.layout(c, Modifiers.alpha(base, (Float) alpha.getValue()), BoxMeasurePolicy.TOP_START, (cc, ch) -> {
            content.invoke(null, target, cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
