/*
 * Holds the arguments of one ConfirmDialogContent call so the composer can run it again; f redraws
 * the dialog with the same confirm and cancel callbacks.
 */
package unnamed;

/** Reruns ChatUiKt.ConfirmDialogContent with its arguments (its restart block). */
public final class ConfirmDialogUpdater implements xg1 {
    private final int changed;
    private final int kind;
    private final hg1 onConfirm;
    private final hg1 onCancel;

    public ConfirmDialogUpdater(int changed, int kind, hg1 onConfirm, hg1 onCancel) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object f(Object composer, Object force) {
        // Passes the changed mask on with its lowest bit set, through updateChangedFlags.
        ChatUiKt.ConfirmDialogContent(onConfirm, onCancel, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
