package unnamed;

import java.util.List;

/** Gives the items that apply to an index, or to every index when it is null. */
public interface ItemSource {
    List<?> itemsFor(Integer index);
}
