package unnamed;

/** A dialog's settings (Compose's DialogProperties): enabled is dismissOnBackPress. */
public final class DialogSettings {
    /** Whether system back dismisses the dialog. */
    public boolean enabled = true;
}
