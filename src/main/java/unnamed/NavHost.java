package unnamed;

import android.animation.ValueAnimator;

import kotlin.Unit;

/**
 * Shows the top entry of a navigator's back stack: its destination's content, in a group keyed by
 * the entry, so a new entry starts fresh. System back pops the stack while the host is shown.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void host(Navigator navigator, Composer composer) {
        BackStackEntry top = navigator.current();
        Object registration = composer.rememberedValue();
        if (registration == Composer.EMPTY) {
            registration = new BackRegistration(composer.consume(AndroidLocals.CONTEXT), (StateHolder) composer.consume(DialogWindow.OVERLAYS), navigator);
            composer.updateRememberedValue(registration);
        }
        if (top == null) {
            return;
        }
        composer.startMovableGroup(-1242421591, top.id);
        Modifier modifier = ModifierCompanion.INSTANCE;
        if (top.destination.extra != null) {
            // A route with an enter extra slides in from below when it is first shown.
            Object offset = composer.rememberedValue();
            if (offset == Composer.EMPTY) {
                StateHolder fraction = new StateHolder(top.destination.extra.enterOffset());
                ValueAnimator animator = ValueAnimator.ofFloat(top.destination.extra.enterOffset(), 0f);
                animator.setDuration(AccessibilitySettings.duration(300));
                animator.addUpdateListener(a -> fraction.setValue(a.getAnimatedValue()));
                animator.start();
                offset = fraction;
                composer.updateRememberedValue(offset);
            }
            android.util.DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT))
                    .getResources().getDisplayMetrics();
            float dp = ((Float) ((StateHolder) offset).getValue()) * metrics.heightPixels / metrics.density;
            modifier = Modifiers.offset(modifier, 0f, dp);
        }
        Modifier screen = Modifiers.chain(Modifiers.fill(modifier, 1f, 1f), new ScreenMarker(top.destination.route));
        Layouts.layout(composer, screen, BoxMeasurePolicy.TOP_START, (c, changed) -> {
            top.destination.content.invoke(null, top, c, 0);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    /** Makes system back pop the navigator while the host is in the composition. */
    static final class BackRegistration implements RememberObserver, BaseActivity.BackHandler, DismissEvent {
        private final BaseActivity activity;
        private final Navigator navigator;
        private final StateHolder windows;

        BackRegistration(Object context, StateHolder windows, Navigator navigator) {
            this.activity = unwrap(context);
            this.windows = windows;
            this.navigator = navigator;
        }

        private static BaseActivity unwrap(Object context) {
            Object c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof BaseActivity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            return c instanceof BaseActivity ? (BaseActivity) c : null;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandler = this;
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null && activity.backHandler == this) {
                activity.backHandler = null;
            }
        }

        @Override
        public boolean handleBack() {
            // An open menu, sheet or dialog is dismissed first.
            return DialogWindow.dismissTop(windows, this) || navigator.popBackStack();
        }
    }
}
