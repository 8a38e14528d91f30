package unnamed;

/** An operation's object arguments under the name SinglePortBinder reads them by ({@link OperationArgs} is one). */
public interface InputSet {
    Object get(int index);
}
