package unnamed;

final class DisplayingDisappearingItemsElement extends dd2 {
    public final r02 animator;

    public DisplayingDisappearingItemsElement(r02 animator) {
        super();
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        // Two elements are equal only when they hold the same animator instance. hashCode follows
        // the animator, so the two stay consistent.
        return this == other || other instanceof DisplayingDisappearingItemsElement && this.animator == ((DisplayingDisappearingItemsElement) other).animator;
    }

    @Override
    public final yc2 f() {
        p02 node = new p02();
        node.Z = this.animator;
        return node;
    }

    @Override
    public final void g(yc2 node) {
        p02 reveal = (p02)node;
        r02 currentAnimator = reveal.Z;
        // The animator is swapped only when it differs and reveal.L.Y is set. The old animator
        // gets h, and the new one is handed the node (b) before it replaces it.
        if (!qt1.d(currentAnimator, this.animator)) {
            if (reveal.L.Y) {
                ((r02)currentAnimator).h();
                this.animator.b = reveal;
                reveal.Z = animator;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisplayingDisappearingItemsElement(animator=");
        builder.append(this.animator);
        builder.append(")");
        return builder.toString();
    }

}
