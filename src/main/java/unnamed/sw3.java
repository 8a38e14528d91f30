package unnamed;

/** A value a merged one-argument function takes and ignores (its answer is Unit). */
public interface sw3 {
}
