package unnamed;

/** The observable value (a {@link Channel}) under the name the top bar's store uses. */
public final class ObservableFlow extends Channel {
    public ObservableFlow(Object initial) {
        super(initial);
    }

    public void setValue(Object value) {
        post(null, value);
    }
}
