package unnamed;

/** A modifier node that delegates to other nodes (Compose's DelegatingNode): {@code delegate} is the first. */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
