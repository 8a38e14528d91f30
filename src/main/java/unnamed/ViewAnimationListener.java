package unnamed;

/** Told when a view animation starts, ends or is cancelled (ViewPropertyAnimatorListener). */
public interface ViewAnimationListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
