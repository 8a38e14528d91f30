package unnamed;

/** A modifier node under its renamed name. */
public abstract class yc2 extends ModifierNode {
}
