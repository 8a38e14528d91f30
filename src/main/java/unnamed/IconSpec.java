package unnamed;

/** A painter ({@link Painter}) under the type the safety screens' icons take. */
public interface IconSpec {
}
