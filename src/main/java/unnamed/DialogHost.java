package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog window as {@link WindowHandler} sees it (Compose's DialogWrapper): its settings, what a
 * dismiss request runs, and showing and dismissing it. {@link DialogWindow} is the one in use.
 */
public abstract class DialogHost {
    public DialogSettings settings = new DialogSettings();
    /** Runs when the dialog asks to be dismissed; may be null. */
    public Function0 onDismiss;

    /** Puts the dialog on screen. */
    public abstract void show();

    /** Takes the dialog off screen. */
    public abstract void dismiss();
}
