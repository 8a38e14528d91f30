package unnamed;

/**
 * A lazy layout's content (kind 15). As the stand-in's LazyColumn does, it composes every item of
 * the current provider, each in a group keyed by its index and content type.
 */
public final class LazyMeasurePolicy implements SuspendFunction {
    private final LazyItemFactory factory;
    private final ViewModelHolder provider;

    public LazyMeasurePolicy(int kind, LazyItemFactory factory, ViewModelHolder provider) {
        this.factory = factory;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelHolder items = provider != null ? provider : factory.provider();
        for (int i = 0; i < items.getItemCount(); i++) {
            c.startMovableGroup(1202, java.util.Arrays.asList(i, factory.select(i)));
            items.Item(i, c);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
