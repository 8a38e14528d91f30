package unnamed;

/** ColumnScope.align(alignment): the child placed across the column by the alignment. */
public final class ll1 implements Modifier {
    public final ot alignment;
    private final Modifier aligned;

    public ll1(ot alignment) {
        this.alignment = alignment;
        this.aligned = Modifiers.align(ModifierCompanion.INSTANCE, (BiasAlignment) alignment);
    }

    @Override
    public java.util.List<ModifierElement> elements() {
        return aligned.elements();
    }
}
