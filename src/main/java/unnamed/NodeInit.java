package unnamed;

/** The action run on a layout node once it is created, under the name the merged lambdas read it by. */
public interface NodeInit extends NodeAction {
}
