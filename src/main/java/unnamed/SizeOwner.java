package unnamed;

/**
 * A modifier node that follows where its layout is placed: the coordinates it was last placed at,
 * as state, a packed offset it keeps, and a count of change notices that readers of it observe.
 */
public class SizeOwner {
    public final StateHolder<Geometry> resultState = new StateHolder<>(null);
    public long packedSize;
    public final StateHolder<Integer> changes = new StateHolder<>(0);

    /** Tells what reads this node that it changed. */
    public void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }
}
