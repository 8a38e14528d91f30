package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * What a dialog's DisposableEffect hands back (kind 2): when the effect leaves the composition it
 * dismisses the dialog.
 */
public final class DialogDisposer implements DisposableHandle {
    public final int kind;
    public final DialogHost dialog;

    public DialogDisposer(int kind, DialogHost dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
