package unnamed;

/** The node-attach action under the name the merged lambdas read it by. */
public interface CompositeKeySetter extends NodeAction, g7 {
}
