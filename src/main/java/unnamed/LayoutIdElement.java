/*
 * Carries a layout id into a node: f creates an ay1 with Z set to layoutId, g writes the current
 * layoutId into an existing ay1, and equals and hashCode depend only on layoutId.
 */
package unnamed;

final class LayoutIdElement extends dd2 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final yc2 f() {
        ay1 modifierNode = new ay1();
        modifierNode.Z = this.layoutId;
        return modifierNode;
    }

    @Override
    public final void g(yc2 node) {
        Object layoutId = this.layoutId;
        ay1 modifierNode = (ay1) node;
        modifierNode.Z = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two distinct elements holding equal ids compare equal, matching hashCode, which uses the
        // id alone.
        return this == other || ((other instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) other).layoutId));
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
