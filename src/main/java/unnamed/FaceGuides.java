package unnamed;

import android.animation.ValueAnimator;

import java.util.ArrayList;

/**
 * The face scan's guide: the tick dial around the camera ({@link ArcProgressDrawer}). Poses done
 * are marked, the asked pose's side is revealed as it is held (with a pulsing arrow), a sweep runs
 * while the face is centred, and the whole dial fills once the scan is done.
 */
public final class FaceGuides {
    public static final long accentColor = ThemeColors.ACCENT;

    private FaceGuides() {
    }

    public static void FaceGuide(ArrayList positions, int step, float progress, Boolean done, n81 modifier, float radius,
                                 jf0 composer, int changed) {
        ArrayList marked = new ArrayList();
        for (int i = 0; i < step && i < positions.size(); i++) {
            Float angle = angleOf((AnchorPosition) positions.get(i));
            if (angle != null) {
                marked.add(angle);
            }
        }
        Float target = angleOf((AnchorPosition) positions.get(Math.min(step, positions.size() - 1)));
        NotificationCountState fill = (NotificationCountState) td.a(done ? 1f : 0f, new q24(900, null), "fill", composer, 0, 0);
        NotificationCountState reveal = (NotificationCountState) td.a(progress, new q24(200, null), "reveal", composer, 0, 0);
        MutableNotificationCountState pulse = loop((Composer) composer, 1f, 700, ValueAnimator.REVERSE);
        MutableNotificationCountState sweep = loop((Composer) composer, 360f, 2400, ValueAnimator.RESTART);
        ArcProgressDrawer drawer = new ArcProgressDrawer(radius == 0f ? 125f : radius, done, marked, target, target == null && !done,
                false, fill, reveal, pulse, sweep);
        Modifier drawn = DrawBehindElement.drawBehind(modifier, new ValueCallback() {
            @Override
            public Object invoke(Object scope) {
                return drawer.g(scope);
            }
        });
        Layouts.layout((Composer) composer, drawn, BoxMeasurePolicy.TOP_START, null);
    }

    /** The dial angle of a pose's side: right 0, left 180, up 270 degrees; none for looking ahead. */
    private static Float angleOf(AnchorPosition pose) {
        return pose == AnchorPosition.Right ? Float.valueOf(0f) : pose == AnchorPosition.Left ? Float.valueOf(180f)
                : pose == AnchorPosition.Up ? Float.valueOf(270f) : null;
    }

    /** A state running from 0 to the end value over and over while composed; each step redraws the host view. */
    private static StateHolder loop(Composer composer, float end, long millis, int mode) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Loop((android.view.View) composer.consume(AndroidLocals.VIEW), end, millis, mode);
            composer.updateRememberedValue(remembered);
        }
        return ((Loop) remembered).state;
    }

    private static final class Loop implements RememberObserver {
        final StateHolder state = StateHolder.mutableStateOf(0f);
        private final ValueAnimator animator;

        Loop(android.view.View view, float end, long millis, int mode) {
            animator = ValueAnimator.ofFloat(0f, end);
            animator.setDuration(millis);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(mode);
            animator.addUpdateListener(a -> {
                state.setValue(a.getAnimatedValue());
                view.invalidate();
            });
        }

        @Override
        public void onRemembered() {
            if (!AccessibilitySettings.motionReduced()) {
                animator.start();
            }
        }

        @Override
        public void onForgotten() {
            animator.cancel();
        }
    }
}
