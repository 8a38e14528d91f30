package unnamed;

/** The profile's title bar layer: as opaque as the bar's progress. */
public final class TopBarFade implements Action1 {
    private final State progress;

    public TopBarFade(State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).alpha = ((Number) progress.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
