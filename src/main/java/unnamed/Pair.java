package unnamed;

/** Two values (Kotlin's Pair) with the fields the Java screens read. */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
