package unnamed;

/** The completer of a future under its readable name: see {@link kz}. */
public class Completer extends kz implements ResultCompleter {
    @Override
    public void complete(Object value) {
        a(value);
    }

    @Override
    public void fail(Throwable t) {
        b(t);
    }
}
