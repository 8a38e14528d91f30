package unnamed;

/** The node at the end of every layout node's modifier chain (Compose's TailModifierNode); it is of no kind. */
public final class TailNode extends ModifierNode {
}
