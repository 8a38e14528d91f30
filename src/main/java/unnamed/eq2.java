package unnamed;

/** PaddingValues under its renamed name. */
public interface eq2 {
}
