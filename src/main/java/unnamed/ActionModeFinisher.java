/*
 * Animation listener for an ActionBarContextView: when an animation ends and no cancel came before
 * it, it sets the view's Q to null and calls ActionBarContextView.b with the view and resultCode.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeFinisher implements ViewAnimationListener {

    public final ActionBarContextView actionBarView;
    public boolean finished;
    public int resultCode;

    public ActionModeFinisher(final ActionBarContextView actionBarView) {
        this.actionBarView = actionBarView;
        this.finished = false;
    }

    @Override
    public void onAnimationEnd() {
        if (finished) {
            return;
        }
        actionBarView.Q = null;
        ActionBarContextView.b(actionBarView, resultCode);
    }

    @Override
    public void onAnimationCancel() {
        // This flag makes the next onAnimationEnd return early. onAnimationStart clears it again,
        // so each new animation starts out able to finish.
        finished = true;
    }

    @Override
    public void onAnimationStart() {
        ActionBarContextView.a(actionBarView);
        finished = false;
    }
}
