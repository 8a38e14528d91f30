package unnamed;

/**
 * drawBehind { }: an element whose node ({@link DrawModifierNode}) runs the draw callback with the
 * node's {@link NodeDrawScope} and then draws the content over it.
 */
public final class DrawBehindElement extends ModifierNodeElement {
    public final ValueCallback onDraw;

    public DrawBehindElement(ValueCallback onDraw) {
        this.onDraw = onDraw;
    }

    /** The receiver followed by a drawBehind element with the callback. */
    public static Modifier drawBehind(UiModifier receiver, ValueCallback onDraw) {
        return Modifiers.chain((Modifier) receiver, new DrawBehindElement(onDraw));
    }

    @Override
    public ModifierNode create() {
        DrawModifierNode node = new DrawModifierNode();
        node.drawer = onDraw;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((DrawModifierNode) node).drawer = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
