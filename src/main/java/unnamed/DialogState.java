package unnamed;

/** The state of the dialog a text field's decoration belongs to. */
public interface DialogState {
}
