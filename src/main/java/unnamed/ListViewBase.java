package unnamed;

/** The base of {@link EmptyListView}; it declares no members. */
public abstract class ListViewBase {
}
