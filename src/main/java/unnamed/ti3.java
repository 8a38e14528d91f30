package unnamed;

/** The shape type under another renamed name (what a shape token resolves to). */
public interface ti3 {
}
