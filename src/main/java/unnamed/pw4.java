package unnamed;

import android.view.View;

/** Keeps the screen on while the calling screen is shown (the face scan needs the camera awake). */
public final class pw4 {
    private pw4() {
    }

    public static void a(int changed, jf0 composer) {
        Composer c = (Composer) composer;
        View view = (View) c.consume(AndroidLocals.VIEW);
        if (c.rememberedValue() == Composer.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    view.setKeepScreenOn(true);
                }

                @Override
                public void onForgotten() {
                    view.setKeepScreenOn(false);
                }
            });
        }
    }
}
