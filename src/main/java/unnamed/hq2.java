package unnamed;

/** A painter under its renamed name ({@link Painter} is one). */
public interface hq2 {
}
