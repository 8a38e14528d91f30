package unnamed;

/** The read-only list base under the name BaseReadList: see {@link ListBase}. */
public abstract class BaseReadList extends ListBase {
    protected BaseReadList(int kind) {
        super(kind);
    }
}
