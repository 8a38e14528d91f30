package unnamed;

/** A shape under the name background calls take it by. */
public interface ColorAttributes {
}
