package unnamed;

/** A lazy layout's items (Compose's LazyLayoutItemProvider): how many, each one's content, and (select) its content type. */
public interface ViewModelHolder extends KeySelector {
    int getItemCount();

    void Item(int index, Composer composer);
}
