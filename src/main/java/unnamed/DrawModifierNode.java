/*
 * Draw node that invokes drawer with the scope and only then draws the node's own content; drawer
 * must be set before draw runs.
 */
package unnamed;

public final class DrawModifierNode extends ModifierNode implements DrawNode
{
    public ValueCallback drawer;

    @Override
    public final void draw(final NodeDrawScope scope) {
        drawer.invoke(scope);
        scope.drawContent();
    }
}
