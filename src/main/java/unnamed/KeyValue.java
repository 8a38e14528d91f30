package unnamed;

/** Kotlin's Pair under the name the action tasks read it by ({@link CountryCities} is one). */
public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
