package unnamed;

/** The argument types of the routes: ids are ints, names strings. */
public final class ArgumentTypes {
    public static final ArgumentType ID = new ArgumentType(true);
    public static final ArgumentType NAME = new ArgumentType(false);

    private ArgumentTypes() {
    }
}
