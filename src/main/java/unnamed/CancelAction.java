package unnamed;

/** The work that cancelling something does. */
public interface CancelAction {
    void perform();
}
