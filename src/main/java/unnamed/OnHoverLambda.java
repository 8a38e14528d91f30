package unnamed;

/** The safety screens' load effects, by kind: 0 the blocked list (s06), 1 the matches to report (s01_pick), 2 the support tickets (s07). */
public final class OnHoverLambda extends EffectBlock {
    private final int kind;
    private final ViewModelState viewModel;

    public OnHoverLambda(int kind, Object unused, ViewModelState viewModel) {
        super(null, null, null, kind);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            SupportJobsKt.loadBlocks(viewModel);
        } else if (kind == 1) {
            SupportJobsKt.loadMatches(viewModel);
        } else {
            SupportJobsKt.loadTickets(viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
