package unnamed;

/** A modifier node that draws (Compose's DrawModifierNode): around or behind its content. */
public interface DrawNode {
    void draw(NodeDrawScope scope);
}
