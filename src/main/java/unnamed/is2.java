package unnamed;

/** The composition locals in force at a point, under its renamed name ({@link LocalMap} is one). */
public interface is2 {
}
