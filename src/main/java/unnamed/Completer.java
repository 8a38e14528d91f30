package unnamed;

/** The completer of a future under its readable name: see {@link kz}. */
public class Completer extends kz {
}
