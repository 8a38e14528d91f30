package unnamed;

/** The saveable states' factories, by kind: 17 the photo index (0), 18 the note typed on d03 (empty). */
public final class IndexStateFactory implements Action0 {
    private final int kind;

    public IndexStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 17 ? new IntStateHolder(0) : new StateHolder<>("");
    }
}
