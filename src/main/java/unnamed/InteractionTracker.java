package unnamed;

/** Where a component's interactions are reported (Compose's MutableInteractionSource). */
public interface InteractionTracker {
}
