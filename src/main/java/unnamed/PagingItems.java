package unnamed;

import java.util.List;

/** The likes received as the likes tab lists them: how many in all and the ones loaded. */
public final class PagingItems {
    public final int total;
    public final List<ReceivedLike> items;

    public PagingItems(int total, List<ReceivedLike> items) {
        this.total = total;
        this.items = items;
    }
}
