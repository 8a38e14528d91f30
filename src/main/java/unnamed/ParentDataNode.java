package unnamed;

/** A modifier node that gives its layout node's parent data (Compose's ParentDataModifierNode). */
public interface ParentDataNode {
    /** The parent data, made from what the elements further out gave (or null). */
    Object modifyParentData(Object parentData);
}
