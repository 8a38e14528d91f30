package unnamed;

/** A modifier node told when it leaves its tree (Modifier.Node.onDetach). */
public interface DetachableNode {
    void onDetach();
}
