package unnamed;

/** One edit an input method asks for (Compose's EditCommand), applied to the edit buffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
