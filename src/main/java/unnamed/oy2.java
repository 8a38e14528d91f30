package unnamed;

/** An interaction (Compose's Interaction) under its renamed name. */
public interface oy2 extends UiInteraction {
}
