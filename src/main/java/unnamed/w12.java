package unnamed;

/** The source a merged one-argument function was made for; the function reads nothing from it. */
public interface w12 {
}
