package unnamed;

/** A round button's click: a press bounce (deeper for the filled one), and the click. */
public final class IconPress implements Action0 {
    private final UiScope scope;
    private final Action0 onClick;
    private final FloatAnimatable scale;
    private final boolean filled;

    public IconPress(UiScope scope, Action0 onClick, FloatAnimatable scale, boolean filled) {
        this.scope = scope;
        this.onClick = onClick;
        this.scale = scale;
        this.filled = filled;
    }

    @Override
    public Object invoke() {
        ProfileMotionKt.pressThen(scope, scale, filled ? 0.85f : 0.9f, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
