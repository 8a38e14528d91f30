package unnamed;

/** A shape with corners (rounded, cut or square) under its renamed name; {@link Shape} is one. */
public interface a93 extends sl1 {
}
