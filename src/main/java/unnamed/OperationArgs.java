package unnamed;

/** The object arguments of one operation (Compose's OperationArgContainer), by index. */
public final class OperationArgs implements InputSet, RenderTarget {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    @Override
    public Object get(int index) {
        return getObject(index);
    }
}
