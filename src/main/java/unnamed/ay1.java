package unnamed;

/** The node of a layoutId modifier: {@code Z} is the id, given as the layout node's parent data. */
public final class ay1 extends yc2 implements ParentDataNode {
    public Object Z;

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }
}
