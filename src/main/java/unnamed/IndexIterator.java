package unnamed;

/** An iterator over ints without boxing (Kotlin's IntIterator). */
public interface IndexIterator {
    int nextInt();
}
