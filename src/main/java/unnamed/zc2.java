package unnamed;

/** The modifier type under its renamed name. */
public interface zc2 {
}
