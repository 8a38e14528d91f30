package unnamed;

/** A press started (Compose's PressInteraction.Press) under the name its collectors test for. */
public interface EventConnected extends UiInteraction {
}
