package unnamed;

/** Modifier.semantics under its renamed holder. */
public final class ye3 {
    private ye3() {
    }

    /** semantics(mergeDescendants) { block }: the block fills the node's semantics. */
    public static zc2 b(zc2 modifier, boolean mergeDescendants, jg1 block) {
        SemanticsElement semantics = new SemanticsElement();
        block.invoke(semantics);
        return (zc2) Modifiers.chain((Modifier) modifier, semantics);
    }
}
