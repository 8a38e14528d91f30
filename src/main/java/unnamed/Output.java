package unnamed;

/** The error context an operation is run with, under the name SinglePortBinder is given it by (a type only). */
public interface Output {
}
