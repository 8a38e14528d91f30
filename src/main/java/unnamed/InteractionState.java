package unnamed;

/** A text field's focus state: isEnabled tells whether the field has the focus. */
public interface InteractionState {
    boolean isEnabled();
}
