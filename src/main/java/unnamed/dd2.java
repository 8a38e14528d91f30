package unnamed;

/** The node element under its renamed name: {@code f} creates the node, {@code g} updates it. */
public abstract class dd2 extends ModifierNodeElement {
    public abstract yc2 f();

    public abstract void g(yc2 node);

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g((yc2) node);
    }
}
