package unnamed;

/** The layout node's maker under the name the fields read it by. */
public interface NodeConstructor extends NodeFactory {
}
