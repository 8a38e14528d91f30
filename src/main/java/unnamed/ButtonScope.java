package unnamed;

/** A button's content scope (its RowScope). */
public interface ButtonScope {
}
