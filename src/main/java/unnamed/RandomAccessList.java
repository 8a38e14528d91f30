package unnamed;

import java.util.RandomAccess;

/** Marks a list with fast indexed access (java.util.RandomAccess). */
public interface RandomAccessList extends RandomAccess {
}
