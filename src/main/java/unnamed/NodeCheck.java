package unnamed;

/** The node's attach hook (run once a reused or new node is set up) under the profile screens' name. */
public interface NodeCheck extends NodeAction {
}
