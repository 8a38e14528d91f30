package unnamed;

/** The interaction source a text field's decoration is given. */
public interface InteractionSourceRef {
}
