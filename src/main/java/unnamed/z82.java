package unnamed;

/** What a layout modifier measures (Compose's Measurable): {@code e} measures it in packed constraints. */
public interface z82 {
    nt2 e(long constraints);
}
