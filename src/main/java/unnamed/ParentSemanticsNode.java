package unnamed;

/**
 * A node whose semantics properties its child semantics nodes take on (Material 3's
 * ParentSemanticsNode); found by the traverse key {@code q25.a0}. While a child has joined under
 * it, its own semantics are cleared, since the child carries them.
 */
public final class ParentSemanticsNode extends yc2 implements TraversableNode {
    /** Fills a semantics receiver ({@link kf3}). */
    public final kotlin.jvm.functions.Function1 properties;
    public boolean clearingSemantics;

    public ParentSemanticsNode(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public Object getTraverseKey() {
        return q25.a0;
    }
}
