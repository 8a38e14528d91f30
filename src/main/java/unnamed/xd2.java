package unnamed;

/** A movable content's state reference under its renamed name. */
public interface xd2 {
}
