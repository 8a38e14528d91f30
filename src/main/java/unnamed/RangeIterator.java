package unnamed;

/** The progression iterator's hasNext under the type name the profile screen casts to ({@link ms1} is the kind). */
public interface RangeIterator {
    boolean hasNext();
}
