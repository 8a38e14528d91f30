package unnamed;

/** A static spacer lambda ({@link LocalProvider#staticLambdaVarargs}): an empty box of the given size in dp. */
public final class IndexedContent implements xg1 {
    private final int size;

    public IndexedContent(int size) {
        this.size = size;
    }

    @Override
    public Object f(Object composer, Object changed) {
        BoxLayout.Box(Modifiers.size(ModifierCompanion.INSTANCE, size, size), (jf0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
