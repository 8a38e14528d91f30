package unnamed;

/** The node's create action ({@link NodeProperty#ATTACH_NODE}) under the type the voice dialog reads it as. */
public interface HashApplier extends NodeAction {
}
