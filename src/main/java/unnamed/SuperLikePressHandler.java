/*
 * Click handler for the super-like button that hands the scope, scale animation and click action
 * to ProfileMotionKt.pressThen.
 */
package unnamed;

/** The super-like button's click: a press bounce, and the click. */
public final class SuperLikePressHandler implements Action0 {
    private final UiScope scope;
    private final Action0 onClick;
    private final FloatAnimatable scale;

    public SuperLikePressHandler(UiScope scope, Action0 onClick, FloatAnimatable scale, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        // onClick is not called here directly; pressThen receives it together with the 0.85f scale
        // target.
        ProfileMotionKt.pressThen(scope, scale, 0.85f, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
