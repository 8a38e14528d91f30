package unnamed;

import android.util.SparseArray;

/** Navigation's NavGraphImpl under its renamed name: the graph's nodes by id and its start destination's id (b). */
public final class ma {
    public final SparseArray<xg2> nodes = new SparseArray<>();
    public int b;

    /** The node with the id, or null. */
    public xg2 m(int id) {
        return nodes.get(id);
    }
}
