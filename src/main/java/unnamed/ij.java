package unnamed;

/** An arrangement (Arrangement.Horizontal/Vertical) under its renamed name. */
public interface ij {
}
