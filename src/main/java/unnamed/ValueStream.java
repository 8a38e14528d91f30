package unnamed;

/** An observable value (a {@link Channel}) under the name the account screens collect it by. */
public class ValueStream extends Channel {
    public ValueStream(Object initial) {
        super(initial);
    }
}
