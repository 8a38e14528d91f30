package unnamed;

/** An asynchronous function (kind 16: AsyncFunction from a plain step returning a future). */
public final class IndexedFunction {
    private final IndexedAction step;

    public IndexedFunction(int kind, IndexedAction step) {
        this.step = step;
    }

    public ObservableFuture apply(Object input) {
        return step.apply(input);
    }
}
