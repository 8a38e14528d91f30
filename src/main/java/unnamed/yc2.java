package unnamed;

/**
 * A modifier node under its renamed name: {@code L} is the node itself ({@code node}) and
 * {@code Y} whether it is attached ({@code isAttached}); nothing in the stand-in attaches a node,
 * so Y and isAttached stay false together.
 */
public abstract class yc2 extends ModifierNode {
    public final yc2 L = this;
    public boolean Y;
}
