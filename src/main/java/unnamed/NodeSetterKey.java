package unnamed;

/** A layout-node property setter under the name the merged lambdas read it by. */
public interface NodeSetterKey extends NodeSetter, kd {
}
