package unnamed;

/** The node-attach action (see {@link NodeProperty#ATTACH_NODE}) under the name the fields read it by. */
public interface NodeAttachCallback extends NodeAction {
}
