package unnamed;

/** Attaches a completer to the work that will complete it, and returns a tag for the future. */
public interface FutureResolver {
    Object attachCompleter(kz completer) throws Exception;
}
