package unnamed;

/** A node action (run when the node is created) under the name the account screens read it by. */
public interface NodeInitializer extends NodeAction {
}
