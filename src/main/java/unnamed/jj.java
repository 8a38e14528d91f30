package unnamed;

/** A vertical arrangement (Arrangement.Vertical) under its renamed name. */
public interface jj {
}
