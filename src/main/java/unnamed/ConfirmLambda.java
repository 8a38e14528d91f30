package unnamed;

/** The s05 block confirm (kind 1): the person being reported is blocked, then the dialog closes. */
public final class ConfirmLambda implements ClickAction {
    private final ViewModelState safety;
    private final DismissCallback dismiss;

    public ConfirmLambda(ViewModelState safety, DismissCallback dismiss, int kind) {
        this.safety = safety;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        SupportJobsKt.blockTarget(safety, () -> {
            dismiss.dismissAction.perform();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
