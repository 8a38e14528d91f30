package unnamed;

/**
 * A semantics modifier node (Compose's SemanticsModifierNode) under its renamed name: j0 fills the
 * node's semantics through the receiver, G0 runs when the node joins a tree (onAttach).
 */
public interface ze3 {
    void j0(kf3 receiver);

    void G0();
}
