package unnamed;

/** A pair of values (see {@link Pair}) under the name the help and tips screens build it by. */
public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
