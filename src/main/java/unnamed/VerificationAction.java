package unnamed;

/** The profile tab's verification card: opens the pending status (v03) while a check runs, else the selfie intro (v01). */
public final class VerificationAction implements ClickAction {
    private final DismissCallback dismiss;
    private final boolean pending;

    public VerificationAction(DismissCallback dismiss, boolean pending, int kind) {
        this.dismiss = dismiss;
        this.pending = pending;
    }

    @Override
    public Object run() {
        dismiss.navigator.navigate(pending ? "v03/0/" + VerificationStatus.Pending.name() : "v01/0");
        return kotlin.Unit.INSTANCE;
    }
}
