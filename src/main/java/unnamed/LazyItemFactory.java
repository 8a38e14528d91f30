package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazy layout's item content factory (Compose's LazyLayoutItemContentFactory): it reads the
 * current item provider from itemProvider and gives an item's content type.
 */
public final class LazyItemFactory implements KeySelector, BindingSource {
    public final NavController savedStates;
    private final Function0 itemProvider;

    public LazyItemFactory(NavController savedStates, Function0 itemProvider) {
        this.savedStates = savedStates;
        this.itemProvider = itemProvider;
    }

    public ViewModelHolder provider() {
        return (ViewModelHolder) itemProvider.invoke();
    }

    @Override
    public Object select(Object index) {
        return provider().select(index);
    }
}
