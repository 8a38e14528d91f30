package unnamed;

/** A node of a modifier-node tree, under the name the code gives it (UiNode is one). */
public interface TreeNode {
}
