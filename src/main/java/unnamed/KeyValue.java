package unnamed;

/** Kotlin's Pair under the name the action tasks read it by ({@link CountryCities} is one); one with {@link ValuePair}. */
public class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
